package com.zenriza.model.onboarding.build_plan

import m8.c_2

/**
 * Plain response holder mapped from JSON keys of the same names.
 */
data class FreeGiftsResponseModel (
    @c_2("title")
    var title: String,
    @c_2("subTitle")
    var subTitle: String,
    @c_2("imagePath")
    var imagePath: String
)
