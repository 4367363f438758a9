package com.zenriza.model.swyp_buddy

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Same buddyNumber field as SytaRixRequestModel, plus a productCode.
 */
class SytaRixValidateRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("buddyNumber")
    var buddyNumber: String,
    @SerializedName("productCode")
    var productCode: String,
) : BaseRequestModel(baseRequest)
