/*
 * Auto-renew request: hands a base request to BaseRequestModel and adds an offerId plus an
 * autoRenewOperation string, both named for Gson as declared.
 */
package com.zenriza.model.usage

import com.zenriza.model.base.BaseRequestModel
import com.google.gson.annotations.SerializedName

class AutoRenewRequestModel(
    baseRequest: BaseRequestModel,
    @SerializedName("offerId")
    var offerId: String,

    @SerializedName("autoRenewOperation")
    var autoRenewOperation: String
): BaseRequestModel(baseRequest)
