package com.zenriza.model.home

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import m8.c_2

/**
 * Defaults to an empty list when the field is absent, but an explicit null can still arrive.
 */
data class HomeToppingsResponse(
    @c_2(
        "toppings"
    ) var toppings: List<ToppingsDetailContent>? = emptyList()
)
