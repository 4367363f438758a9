package com.zenriza.model.cyvirio.request

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

/* Request Model to hit API to get offer detail.*/
class CyviRioDetailRequestModel(baseRequest: BaseRequestModel, @SerializedName("offerId") var offerId: String) :
    BaseRequestModel(baseRequest)
