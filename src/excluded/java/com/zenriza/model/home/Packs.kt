package com.zenriza.model.home

import m8.c_2

/**
 * Every field defaults to an empty string, yet nulls are still permitted.
 */
data class Packs(
    @c_2(
        "packDescription"
    ) var packDescription: String? =  "",
    @c_2(
        "packId"
    ) var packId: String? = "",
    @c_2(
        "packTitle"
    ) var packTitle: String? = ""
)
