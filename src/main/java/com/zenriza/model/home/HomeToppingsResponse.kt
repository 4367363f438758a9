/*
 * Wraps the list under the "toppings" key; the type still allows null despite its empty default.
 */
package com.zenriza.model.home

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import com.google.gson.annotations.SerializedName
data class HomeToppingsResponse(
    @SerializedName(
        "toppings"
    ) var toppings: List<ToppingsDetailContent>? = emptyList()
)
