/*
 * Gson model for one named map point, read from the latitude, longitude and title keys.
 */
package com.zenriza.model.cyvirio.response

import com.google.gson.annotations.SerializedName

data class CyviRioDetailsLocation(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("title")
    val title: String
)
