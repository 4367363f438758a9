package com.zenriza.model.base

import com.zenriza.model.onboarding.payment_methods.AdditionalInfo
import m8.c_2

/**
 * Generic response wrapper; data may be absent, and additionalInfo defaults to an empty list.
 */
data class BaseResponseModel<T>(
    @c_2("responseCode")
    var responseCode: String,
    @c_2("responseMessage")
    var responseMessage: String,
    @c_2("data")
    var data: T? = null,
    @c_2("additionalInfo")
    var additionalInfo: List<AdditionalInfo> = ArrayList()
)
