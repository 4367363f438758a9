package com.zenriza.model.store

import m8.c_2

/**
 * Eligibility and display content of the free-gift banner.
 */
data class FreeGiftBanner(
    @c_2("isVisibleFreeGiftBanner") val isVisibleFreeGiftBanner: Boolean,
    @c_2("isEligible") val isEligible: Boolean,
    @c_2("title") val title: String,
    @c_2("underlinedTitle") val underlinedTitle: String,
    @c_2("underlinedTitleAr") val underlinedTitleAr: String,
    @c_2("giftIconUrl") val giftIconUrl: String,
    @c_2("giftPopupTitle") val giftPopupTitle: String,
    @c_2("giftPopupDesc") val giftPopupDesc: String,
    @c_2("giftPopupIconUrl") val giftPopupIconUrl: String
)
