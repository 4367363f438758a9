/*
 * Holds a topping's detail block (title, English and Arabic descriptions, two store image URLs and
 * a store-button flag), filled by Gson and written inline into its parent's parcel record.
 */
package com.zenriza.model.onboarding.toppings

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class ToppingsDetailContentDetail(
    @field:SerializedName("title")
    var title: String,
    @field:SerializedName("descriptionEn")
    var descriptionEn: String,
    @field:SerializedName("descriptionAr")
    var descriptionAr: String,
    @field:SerializedName("appleImageUrl")
    var appleImageUrl: String,
    @field:SerializedName("playStoreImageUrl")
    var playStoreImageUrl: String,
    @field:SerializedName("displayStoreButton")
    var displayStoreButton: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(descriptionEn)
        parcel.writeString(descriptionAr)
        parcel.writeString(appleImageUrl)
        parcel.writeString(playStoreImageUrl)
        // The flag is stored as an int after the five strings: 1 for true and 0 for false.
        parcel.writeInt(if (displayStoreButton) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ToppingsDetailContentDetail> {
        override fun createFromParcel(parcel: Parcel): ToppingsDetailContentDetail {
            // Fields are read back in write order, and every string uses !!, so a null string in
            // the parcel throws NullPointerException.
            return ToppingsDetailContentDetail(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ToppingsDetailContentDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToppingsDetailContentDetail> = Creator()
    }
}
