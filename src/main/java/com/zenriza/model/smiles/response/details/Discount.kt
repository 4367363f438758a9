/*
 * Parcelable pair of nullable discount texts, a description and a subtitle, each read by Gson from
 * the key of the same name.
 */
package com.zenriza.model.smiles.response.details

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Discount(
    @SerializedName("discountDiscription") var discountDiscription: String?,
    @SerializedName("discountSubtitle") var discountSubtitle: String?
) : Parcelable
