package com.zenriza.model.home

import com.zenriza.model.onboarding.toppings.ToppingsDetailContentDetail

import m8.c_2

/**
 * Only the two image fields are nullable; the rest have no default, so every constructor call must
 * supply them, and discountedAmount accepts any type.
 */
data class Topping(
    val amount: String,
    val details: ToppingsDetailContentDetail,
    val discountedAmount: Any,
    val enabled: Boolean,
    val image: String,
    val offerId: String,
    val ratePlanCode: String,
    val renewalProcess: String,
    val termConditionAr: String,
    val termConditionEn: String,
    val title: String,
    @c_2("selectedImage")
    var selectedImage: String?,
    @c_2("unSelectedImage")
    var unSelectedImage: String?
)
