/*
 * Describes a home banner by its type, URL, perk, store and URL details and an integer id.
 */
package com.zenriza.model.home

import android.os.Parcelable

import com.zenriza.model.life_style.Reward

import kotlinx.parcelize.Parcelize

import m8.c_2

@Parcelize
data class HomePromoResponse constructor(
    @field:c_2("homeBannerType")
    var homeBannerType: String,
    @field:c_2("homeBannerURL")
    var homeBannerURL: String,
    @field:c_2("homePerkDetail")
    var homePerkDetail: Reward,
    @field:c_2("homeStoreDetail")
    var homeStoreDetail: HomeStoreDetail,
    @field:c_2("homeUrlDetail")
    var homeUrlDetail: HomeUrlDetail,
    @field:c_2("id")
    var id: Int
    ) : Parcelable
