package com.zenriza.model.smiles.response.details

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A partner outlet; coordinates stay strings as the map intent takes them.
 */
@Parcelize
data class Location(
    @SerializedName("title") var title: String?,
    @SerializedName("discription") var discription: String?,
    @SerializedName("phone") var phone: String,
    @SerializedName("lat") var lat: String,
    @SerializedName("long") var long: String
) : Parcelable
