/*
 * Topping offer record deserialized by Gson; fields without SerializedName map by property name,
 * and discountedAmount is typed Any so it takes whatever JSON value arrives.
 */
package com.zenriza.model.home

import com.zenriza.model.onboarding.toppings.ToppingsDetailContentDetail

import com.google.gson.annotations.SerializedName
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
    @SerializedName("selectedImage")
    var selectedImage: String?,
    @SerializedName("unSelectedImage")
    var unSelectedImage: String?
)
