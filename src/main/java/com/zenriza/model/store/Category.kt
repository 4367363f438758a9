package com.zenriza.model.store

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A store tab (packs or toppings category); packs and toppings whose type equals id belong to it.
 */
@Parcelize
data class Category(
    @SerializedName("id") var id: String,
    @SerializedName("title") var title: String?,
    @SerializedName("selectedImage") var selectedImage: String?,
    @SerializedName("unSelectedImage") var unSelectedImage: String?
) : Parcelable
