/*
 * Gift activation request: passes an existing base request up to BaseRequestModel and adds an
 * offerId that Gson writes under that name.
 */
package com.zenriza.model.usage

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class ActivateGiftRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("offerId")
    var offerId: String,
): BaseRequestModel(baseRequest)
