package com.zenriza.model.cyvirio.request

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

//Request model for redeem offer
class CyviRioRedeemRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("offerId") var offerId: String,
    @SerializedName("front") var displayType: Boolean
) : BaseRequestModel(baseRequest)
