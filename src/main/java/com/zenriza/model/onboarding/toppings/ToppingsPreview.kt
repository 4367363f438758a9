/*
 * Holds one topping option that Gson maps from the JSON keys named in each SerializedName;
 * @Parcelize generates the Parcelable code so instances can travel in a Bundle.
 */
package com.zenriza.model.onboarding.toppings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName
@Parcelize
data class ToppingsPreview(

    @SerializedName("id")
    var id: String,

    @SerializedName("title")
    var title: String,

    @SerializedName("selectedImageUrl")
    var selectedImageUrl: String,

    @SerializedName("unSelectedImageUrl")
    var unSelectedImageUrl: String,

    @SerializedName("expandable")
    var expandable: Boolean,

    @SerializedName("content")
    var content: ArrayList<ToppingsContent>,

    ) : Parcelable
