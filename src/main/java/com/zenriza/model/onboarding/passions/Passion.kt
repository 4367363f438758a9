/*
 * Holds one passion option mapped from JSON by Gson, and passes between Android components as a
 * Parcelable.
 */
package com.zenriza.model.onboarding.passions

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Passion(
    @SerializedName("id")
    var id: String,

    @SerializedName("name")
    var name: String,

    @SerializedName("imageUrl")
    var imageUrl: String,

    @SerializedName("selected")
    var selected: Boolean
) : Parcelable
