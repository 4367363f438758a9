package com.zenriza.model.life_style.offer_details

import m8.c_2

/**
 * All four fields are non-null, so each key is expected in the response.
 */
data class RewardDetailResponseModel(
    @c_2("rewardType") val rewardType: String,
    @c_2("status") val status: String,
    @c_2("subTitle") val subTitle: String,
    @c_2("likedPerk") val likedPerk: Boolean
)
