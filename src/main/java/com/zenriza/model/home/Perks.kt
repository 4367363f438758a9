/*
 * Gson-mapped perk record with banner URL, description, id, like count and title; every field is
 * nullable and defaults to empty or zero.
 */
package com.zenriza.model.home

import com.google.gson.annotations.SerializedName
data class Perks(
    @SerializedName("perksBannerURL")
    var perksBannerURL: String? = "",
    @SerializedName("perksDescription")
    var perksDescription: String? = "",
    @SerializedName("perksId")
    var perksId: String? = "",
    @SerializedName("perksNoOfLikes")
    var perksNoOfLikes: Int? = 0,
    @SerializedName("perksTitle")
    var perksTitle: String? = ""
)
