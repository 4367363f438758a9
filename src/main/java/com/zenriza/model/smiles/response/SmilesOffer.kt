package com.zenriza.model.smiles.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 *
 * Single Offer item
 */
@Parcelize
data class SmilesOffer(
        @SerializedName("categoryId")
        val categoryId: String,

        @SerializedName("categoryName")
        val categoryName: String,

        @SerializedName("description")
        val description: String,

        @SerializedName("imageUrl")
        val imageUrl: String,

        @SerializedName("offerId")
        val offerId: String,

        @SerializedName("title")
        val title: String

    ) : Parcelable
