/*
 * Pack entry read by Gson; its description, id and title are each nullable and default to an empty
 * string.
 */
package com.zenriza.model.home

import com.google.gson.annotations.SerializedName
data class Packs(
    @SerializedName(
        "packDescription"
    ) var packDescription: String? =  "",
    @SerializedName(
        "packId"
    ) var packId: String? = "",
    @SerializedName(
        "packTitle"
    ) var packTitle: String? = ""
)
