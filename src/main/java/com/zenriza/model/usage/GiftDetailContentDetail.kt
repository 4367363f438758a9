/*
 * Carries the nested descriptive block of a gift, filled by Gson from the named JSON keys and
 * parcelled as the tail of GiftDetailContent's parcel. It writes no header or length, so its
 * createFromParcel reads the next five strings and one int from wherever the parcel's read
 * position stands. GiftDetailContent relies on this by calling both methods directly.
 */
package com.zenriza.model.usage

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GiftDetailContentDetail(

    @SerializedName("title")
    var title: String,

    @SerializedName("descriptionEn")
    var descriptionEn: String,

    @SerializedName("descriptionAr")
    var descriptionAr: String,

    @SerializedName("appleImageUrl")
    var appleImageUrl: String,

    @SerializedName("playStoreImageUrl")
    var playStoreImageUrl: String,

    @SerializedName("displayStoreButton")
    var displayStoreButton: Boolean,

    ) : Parcelable {
    companion object CREATOR : Parcelable.Creator<GiftDetailContentDetail> {
        override fun createFromParcel(parcel: Parcel): GiftDetailContentDetail {
            // All five strings use !!, so reading throws if null was written for any of them.
            return GiftDetailContentDetail(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<GiftDetailContentDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(descriptionEn)
        parcel.writeString(descriptionAr)
        parcel.writeString(appleImageUrl)
        parcel.writeString(playStoreImageUrl)
        parcel.writeInt(if (displayStoreButton) 1 else 0)
    }
}
