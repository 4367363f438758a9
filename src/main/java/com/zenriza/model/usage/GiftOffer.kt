package com.zenriza.model.usage

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A free gift on the usage screen; content, when present, lists the toppings to choose from.
 */
@Parcelize
data class GiftOffer(
    @SerializedName("offerId") var offerId: String,
    @SerializedName("title") var title: String,
    @SerializedName("subTitle") var subTitle: String?,
    @SerializedName("imageURL") var imageURL: String?,
    @SerializedName("termConditionEn") var termConditionEn: String?,
    @SerializedName("termConditionAr") var termConditionAr: String?,
    @SerializedName("details") var details: GiftDetailContentDetail,
    @SerializedName("content") var content: ArrayList<GiftContent>?
) : Parcelable
