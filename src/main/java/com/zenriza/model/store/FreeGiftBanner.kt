package com.zenriza.model.store

import com.google.gson.annotations.SerializedName
/**
 * Eligibility and display content of the free-gift banner.
 */
data class FreeGiftBanner(
    @SerializedName("isVisibleFreeGiftBanner") val isVisibleFreeGiftBanner: Boolean,
    @SerializedName("isEligible") val isEligible: Boolean,
    @SerializedName("title") val title: String,
    @SerializedName("underlinedTitle") val underlinedTitle: String,
    @SerializedName("underlinedTitleAr") val underlinedTitleAr: String,
    @SerializedName("giftIconUrl") val giftIconUrl: String,
    @SerializedName("giftPopupTitle") val giftPopupTitle: String,
    @SerializedName("giftPopupDesc") val giftPopupDesc: String,
    @SerializedName("giftPopupIconUrl") val giftPopupIconUrl: String
)
