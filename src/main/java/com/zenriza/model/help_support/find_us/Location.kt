/*
 * Holds one location entry that Gson parses. The distance and the coordinates stay strings as
 * received, and the class is not Parcelable.
 */
package com.zenriza.model.help_support.find_us

import com.google.gson.annotations.SerializedName
data class Location (
    @SerializedName("typeId")
    var typeId: String,
    @SerializedName("description")
    var description: String,
    @SerializedName("distance")
    var distance: String,
    @SerializedName("latitude")
    var latitude: String,
    @SerializedName("longitude")
    var longitude: String,
    @SerializedName("title")
    var title: String
)
