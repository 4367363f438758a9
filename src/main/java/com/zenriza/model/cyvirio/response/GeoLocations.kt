/*
 * Describes one geographic location read from JSON by Gson, pairing city, country and region ids
 * with a display name, and can be passed between Android components as a Parcelable.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GeoLocations(@SerializedName("cityGeoId") val cityGeoId: String,
                        @SerializedName("countryGeoId") val countryGeoId: String,
                        @SerializedName("regionGeoId") val regionGeoId: String,
                        @SerializedName("geoLocationName") val geoLocationName: String) : Parcelable
