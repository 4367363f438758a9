/*
 * Parcelable detail record read by Gson: store image URLs for two platforms, a title, English and
 * Arabic descriptions, and a flag for showing a store button. Every field carries @Expose, so all
 * of them are kept even under a Gson that serializes only exposed fields.
 */
package com.zenriza.model.usage

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Details(
    @Expose
    @SerializedName("playStoreImageUrl")
    var playStoreImageUrl: String,

    @Expose
    @SerializedName("title")
    var title: String,

    @Expose
    @SerializedName("descriptionEn")
    var descriptionEn: String,

    @Expose
    @SerializedName("descriptionAr")
    var descriptionAr: String,

    @Expose
    @SerializedName("appleImageUrl")
    var appleImageUrl: String,

    @Expose
    @SerializedName("displayStoreButton")
    var displayStoreButton: Boolean
): Parcelable
