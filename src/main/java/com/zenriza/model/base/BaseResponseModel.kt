/*
 * Generic envelope for a JSON response: a code, a message, an optional payload of type T and a
 * list of additional info, empty when built in code.
 */
package com.zenriza.model.base

import com.zenriza.model.onboarding.payment_methods.AdditionalInfo
import com.google.gson.annotations.SerializedName
data class BaseResponseModel<T>(
    @SerializedName("responseCode")
    var responseCode: String,
    @SerializedName("responseMessage")
    var responseMessage: String,
    @SerializedName("data")
    var data: T? = null,
    @SerializedName("additionalInfo")
    var additionalInfo: List<AdditionalInfo> = ArrayList()
)
