/*
 * Carries the home screen's gift card data, read from JSON by the keys in its SerializedName
 * annotations and passed between Android components as a Parcelable. writeToParcel writes the
 * seven constructor fields in a fixed order, and Creator.createFromParcel reads them back in that
 * same order, so the two must be changed together.
 */
package com.zenriza.model.gifts.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class GiftsHomeResponse (
    @SerializedName("isEligible")
    var eligible: Boolean,
    @SerializedName("imageUrl")
    var imageUrl: String,
    @SerializedName("subTitle")
    var subTitle: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("minEligibleGiftAmount")
    var minEligibleGiftAmount: Double,
    @SerializedName("maxEligibleGiftAmount")
    var maxEligibleGiftAmount: Double,
    @SerializedName("customerSpentAmount")
    var customerSpentAmount: Double
) : Parcelable {

    // Text of the gift card's button; not parcelled.
    @SerializedName("actionGiftButtonTitle")
    var actionGiftButtonTitle: String = ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean goes in as an int, 1 for true and 0 for false. An object rebuilt from the
        // parcel has actionGiftButtonTitle back at "".
        out.writeInt(if (eligible) 1 else 0)
        out.writeString(imageUrl)
        out.writeString(subTitle)
        out.writeString(title)
        out.writeDouble(minEligibleGiftAmount)
        out.writeDouble(maxEligibleGiftAmount)
        out.writeDouble(customerSpentAmount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftsHomeResponse> = Creator()
    }

    class Creator : Parcelable.Creator<GiftsHomeResponse> {
        /**
         * Reads in write order. readInt() != 0 restores eligible, and each !! throws if a string
         * comes back null.
         */
        override fun createFromParcel(parcel: Parcel): GiftsHomeResponse {
            return GiftsHomeResponse(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()  !!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble()  )  }

        override fun newArray(size: Int): Array<GiftsHomeResponse?> {
            return arrayOfNulls(size)
        } }
}
