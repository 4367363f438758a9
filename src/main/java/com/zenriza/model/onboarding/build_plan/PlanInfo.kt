/*
 * Plan type, duration, price and allowances parsed by Gson and passable in Android bundles.
 */
package com.zenriza.model.onboarding.build_plan

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * JSON keys carry the units (InDays, InMB, InMins) that the shorter property names drop; all
 * values stay Strings.
 */
@Parcelize
data class PlanInfo(
    @SerializedName("planType")
    var type: String,
    @SerializedName("durationInDays")
    var duration: String,
    @SerializedName("amount")
    var amount: String,
    @SerializedName("localDataInMB")
    var localData: String,
    @SerializedName("socialDataInMB")
    var socialData: String,
    @SerializedName("minutesLocalInMins")
    var minutesLocal: String,
    @SerializedName("minutesISDInMins")
    var minutesISD: String,
    @SerializedName("minutesFlexiInMins")
    var minutesFlexi: String
) : Parcelable
