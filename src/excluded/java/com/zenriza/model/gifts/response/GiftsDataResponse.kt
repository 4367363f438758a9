package com.zenriza.model.gifts.response

import m8.c_2

/**
 * Each field is filled from the JSON key named in its c_2 annotation, so a renamed property still
 * reads its original key, as imageUrl reads "giftIconUrl".
 */
data class GiftsDataResponse(
    @c_2("availableGifts")
    var availableGifts: List<AvailableGifts>,
    @c_2("description")
    var description: String,
    @c_2("giftingRulesDescription")
    var giftingRulesDescription: String,
    @c_2("myActiveGifts")
    var myActiveGifts: List<AvailableGifts>,
    @c_2("subTitle")
    var subTitle: String,
    @c_2("subTitle1")
    var subTitle1: String,
    @c_2("title")
    var title: String,
    @c_2("underlinedTitle")
    var underlinedTitle: String,
    @c_2("giftIconUrl")
    var imageUrl: String,
    @c_2("minEligibleGiftAmount")
    var minEligibleGiftAmount: Double,
    @c_2("maxEligibleGiftAmount")
    var maxEligibleGiftAmount: Double,
    @c_2("customerSpentAmount")
    var customerSpentAmount: Double,
    @c_2("isEligible")
    var eligible: Boolean
)
