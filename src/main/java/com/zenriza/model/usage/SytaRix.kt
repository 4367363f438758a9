package com.zenriza.model.usage

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The buddy-number card of the usage screen; number is empty while no buddy is set.
 */
@Parcelize
data class SytaRix(
    @SerializedName("title") var title: String?,
    @SerializedName("subTitle") var subTitle: String?,
    @SerializedName("number") var number: String?
) : Parcelable
