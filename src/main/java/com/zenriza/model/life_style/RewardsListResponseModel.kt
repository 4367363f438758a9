/*
 * Gson-mapped reward-list response: one promo banner reward plus the list of rewards.
 */
package com.zenriza.model.life_style

import com.google.gson.annotations.SerializedName
data class RewardsListResponseModel(
        @SerializedName("perkPromoBanner") val perkPromoBanner: Reward,
    @SerializedName("rewardList") val rewardList: List<Reward>
)
