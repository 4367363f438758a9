/*
 * Auto-renew removal request: hands a base request to BaseRequestModel and adds the planId it
 * targets.
 */
package com.zenriza.model.usage

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class AutoRenewRemoveRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("planId")
    var planId: String,
): BaseRequestModel(baseRequest)
