/*
 * Extends the base request with a single buddy number, which Gson writes under the key
 * buddyNumber.
 */
package com.zenriza.model.swyp_buddy

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class SytaRixRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("buddyNumber")
    var buddyNumber: String
) : BaseRequestModel(baseRequest)
