/*
 * Request body that builds on a base request and names one number to lock and one to unlock. Each
 * may be null and defaults to an empty string.
 */
package com.zenriza.model.onboarding.search_number

import com.google.gson.annotations.SerializedName
import com.zenriza.model.base.BaseRequestModel

class LockNewNumberRequest constructor(
    baseRequestModel: BaseRequestModel,
    @SerializedName("unLockNumber")

    var unLockNumber: String? = "",
    @SerializedName("lockNumber")

    var lockNumber: String? = ""
) :
    BaseRequestModel(baseRequestModel)
