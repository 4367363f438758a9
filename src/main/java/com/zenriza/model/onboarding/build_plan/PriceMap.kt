/*
 * One price entry linking a data volume and duration, each with a unit, to a price and currency.
 */
package com.zenriza.model.onboarding.build_plan

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Volume and duration are Doubles while price, Min and Max stay Strings; Min and Max match
 * capitalized JSON keys.
 */
@Parcelize
data class PriceMap(
    @SerializedName("type")
    var type: String,
    @SerializedName("dataType")
    var dataType: String,
    @SerializedName("dataVolume")
    var dataVolume: Double,
    @SerializedName("dataUnit")
    var dataUnit: String,
    @SerializedName("duration")
    var duration: Double,
    @SerializedName("durationUnit")
    var durationUnit: String,
    @SerializedName("price")
    var price: String,
    @SerializedName("currency")
    var currency: String,
    @SerializedName("Min")
    var Min: String,
    @SerializedName("Max")
    var Max: String
) : Parcelable
