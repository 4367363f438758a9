/*
 * A name and value string pair, read from JSON by Gson and passable as a Parcelable.
 */
package com.zenriza.model.onboarding.payment_methods

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditionalInfo(
    @SerializedName("name")
    var name: String,
    @SerializedName("value")
    var value: String
) : Parcelable
