/*
 * One Gson-mapped entry of the response location list; every field, including coordinates and
 * distance, is a string, so numeric use requires parsing.
 */
package com.zenriza.model.free_wifi

import com.google.gson.annotations.SerializedName

data class Location(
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
