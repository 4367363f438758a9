/*
 * Reward details read by Gson; status is a String here, unlike the Boolean status in the redeem
 * responses.
 */
package com.zenriza.model.life_style.offer_details

import com.google.gson.annotations.SerializedName
data class RewardDetailResponseModel(
    @SerializedName("rewardType") val rewardType: String,
    @SerializedName("status") val status: String,
    @SerializedName("subTitle") val subTitle: String,
    @SerializedName("likedPerk") val likedPerk: Boolean
)
