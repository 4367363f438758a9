package com.zenriza.model.onboarding.toppings

import m8.c_2

/**
 * Has no Parcelable support, unlike ToppingsPreview, so it cannot be passed through a Bundle as
 * is.
 */
data class ToppingsPreviewResponseModel(
    @c_2("title")
    var title: String,

    @c_2("subTitle")
    var subTitle: String,

    @c_2("toppings")
    var toppings: ArrayList<ToppingsPreview>
)
