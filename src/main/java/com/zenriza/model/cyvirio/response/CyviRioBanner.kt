/*
 * Holds one banner's six text fields, filled by Gson from JSON keys of the same names, so the
 * banner can be passed between Android components as a Parcelable. A parcel carries values by
 * position, not by name, so writeToParcel and createFromParcel must handle the strings in the same
 * order.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CyviRioBanner (
        @SerializedName(value = "imageUrl")
        val imageUrl: String,
        @SerializedName(value = "subTitle")
        val subTitle: String,
        @SerializedName(value = "subTitle1")
        val subTitle1: String,
        @SerializedName(value = "title")
        val title: String,
        @SerializedName(value = "topText")
        val topText: String,
        @SerializedName(value = "offerId")
        val offerId: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the six strings in declaration order. createFromParcel reads them back in exactly
     * this order, so any reorder here must be made there too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeString(imageUrl)
            writeString(subTitle)
            writeString(subTitle1)
            writeString(title)
            writeString(topText)
            writeString(offerId)
        }
    }

    companion object CREATOR : Parcelable.Creator<CyviRioBanner> {
        override fun createFromParcel(parcel: Parcel): CyviRioBanner {
            return CyviRioBanner(
                    parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CyviRioBanner?> {
            return arrayOfNulls(size)
        }
    }
}
