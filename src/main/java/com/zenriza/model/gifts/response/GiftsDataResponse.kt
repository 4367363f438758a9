package com.zenriza.model.gifts.response

import com.google.gson.annotations.SerializedName
/**
 * Each field is filled from the JSON key named in its SerializedName annotation, so a renamed property still
 * reads its original key, as imageUrl reads "giftIconUrl".
 */
data class GiftsDataResponse(
    @SerializedName("availableGifts")
    var availableGifts: List<AvailableGifts>,
    @SerializedName("description")
    var description: String,
    @SerializedName("giftingRulesDescription")
    var giftingRulesDescription: String,
    @SerializedName("myActiveGifts")
    var myActiveGifts: List<AvailableGifts>,
    @SerializedName("subTitle")
    var subTitle: String,
    @SerializedName("subTitle1")
    var subTitle1: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("underlinedTitle")
    var underlinedTitle: String,
    @SerializedName("giftIconUrl")
    var imageUrl: String,
    @SerializedName("minEligibleGiftAmount")
    var minEligibleGiftAmount: Double,
    @SerializedName("maxEligibleGiftAmount")
    var maxEligibleGiftAmount: Double,
    @SerializedName("customerSpentAmount")
    var customerSpentAmount: Double,
    @SerializedName("isEligible")
    var eligible: Boolean
) {
    // Title of the gifting-rules dialog and the text of the gift popup's button.
    @SerializedName("giftingRulesTitle")
    var giftingRulesTitle: String? = null
    @SerializedName("actionGiftPopupButtonTitle")
    var actionGiftPopupButtonTitle: String? = null
}
