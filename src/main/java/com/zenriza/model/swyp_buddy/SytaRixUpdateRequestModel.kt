/*
 * Extends the base request with old and new buddy numbers plus a product code, each serialized by
 * Gson under its own property name.
 */
package com.zenriza.model.swyp_buddy

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class SytaRixUpdateRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("oldBuddyNumber")
    var oldBuddyNumber: String,
    @SerializedName("newBuddyNumber")
    var newBuddyNumber: String,
    @SerializedName("productCode")
    var productCode: String,
) : BaseRequestModel(baseRequest)
