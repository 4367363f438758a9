/*
 * Holds one gift offer, filled by Gson from the JSON keys named in @SerializedName, and passes it
 * between Android components as a Parcelable. writeToParcel writes the eleven own fields in a
 * fixed order and then writes the nested details object inline. The CREATOR reads them back in
 * that same order and hands the rest of the parcel to GiftDetailContentDetail. Any change to field
 * order, count or type must be made in both methods together, or later fields are read from the
 * wrong position.
 */
package com.zenriza.model.usage

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GiftDetailContent(

    @SerializedName("title")
    var title: String,

    @SerializedName("selectedImage")
    var selectedImage: String,

    @SerializedName("unSelectedImage")
    var unSelectedImage: String,

    @SerializedName("renewalProcess")
    var renewalProcess: String,

    @SerializedName("offerId")
    var offerId: String,

    @SerializedName("ratePlanCode")
    var ratePlanCode: String,

    @SerializedName("amount")
    var amount: String,

    @SerializedName("discountedAmount")
    var discountedAmount: String?,

    @SerializedName("termConditionEn")
    var termConditionEn: String,

    @SerializedName("termConditionAr")
    var termConditionAr: String,

    @SerializedName("enabled")
    var enabled: Boolean,

    @SerializedName("details")
    var details: GiftDetailContentDetail,

    ) : Parcelable {
    companion object CREATOR : Parcelable.Creator<GiftDetailContent> {
        override fun createFromParcel(parcel: Parcel): GiftDetailContent {
            // Each !! throws if null was written at that slot; only discountedAmount, the eighth
            // string, is read without it and may come back null.
            return GiftDetailContent(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                GiftDetailContentDetail.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<GiftDetailContent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(selectedImage)
        parcel.writeString(unSelectedImage)
        parcel.writeString(renewalProcess)
        parcel.writeString(offerId)
        parcel.writeString(ratePlanCode)
        parcel.writeString(amount)
        parcel.writeString(discountedAmount)
        parcel.writeString(termConditionEn)
        parcel.writeString(termConditionAr)
        // The Boolean is stored as an int, 1 for true and 0 for false, and createFromParcel turns
        // it back with != 0.
        parcel.writeInt(if (enabled) 1 else 0)
        details.writeToParcel(parcel, flags)
    }
}
