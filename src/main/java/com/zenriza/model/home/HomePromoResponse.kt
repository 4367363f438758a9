/*
 * Describes a home banner by its type, URL, perk, store and URL details and an integer id.
 */
package com.zenriza.model.home

import android.os.Parcelable

import com.zenriza.model.life_style.Reward

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName
@Parcelize
data class HomePromoResponse constructor(
    @field:SerializedName("homeBannerType")
    var homeBannerType: String,
    @field:SerializedName("homeBannerURL")
    var homeBannerURL: String,
    @field:SerializedName("homePerkDetail")
    var homePerkDetail: Reward,
    @field:SerializedName("homeStoreDetail")
    var homeStoreDetail: HomeStoreDetail,
    @field:SerializedName("homeUrlDetail")
    var homeUrlDetail: HomeUrlDetail,
    @field:SerializedName("id")
    var id: Int
    ) : Parcelable
