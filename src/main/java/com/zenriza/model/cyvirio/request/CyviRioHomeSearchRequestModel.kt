package com.zenriza.model.cyvirio.request

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

/* Request Model to hit API for search offer.*/
class CyviRioHomeSearchRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("searchText") var searchText: String
) : BaseRequestModel(baseRequest)
