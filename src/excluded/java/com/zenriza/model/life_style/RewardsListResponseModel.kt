package com.zenriza.model.life_style

import m8.c_2

/**
 * Not Parcelable, unlike Reward; pass its Reward items instead of the whole response.
 */
data class RewardsListResponseModel(
        @c_2("perkPromoBanner") val perkPromoBanner: Reward,
    @c_2("rewardList") val rewardList: List<Reward>
)
