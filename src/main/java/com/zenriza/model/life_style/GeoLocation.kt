/*
 * Gson fills this Parcelable pair of non-null Doubles from the latitude and longitude keys.
 */
package com.zenriza.model.life_style

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GeoLocation(
    @SerializedName("latitude") var latitude: Double,
    @SerializedName("longitude") var longitude: Double
) : Parcelable
