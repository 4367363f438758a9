/*
 * Holds the title, subtitle and image path that Gson maps from a free-gifts response.
 */
package com.zenriza.model.onboarding.build_plan

import com.google.gson.annotations.SerializedName
data class FreeGiftsResponseModel (
    @SerializedName("title")
    var title: String,
    @SerializedName("subTitle")
    var subTitle: String,
    @SerializedName("imagePath")
    var imagePath: String
)
