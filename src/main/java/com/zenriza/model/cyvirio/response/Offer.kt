/*
 * Describes one offer with its imageaUrl, its details and a list of Locations, parsed by Gson and
 * passed on as a Parcelable. Its parcel form sits inside MainOffers' parcel, so it must read
 * exactly what it writes. The locations are nested the same way: a count, then each location's
 * fields.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Offer(
        @SerializedName(value = "imageaUrl")
        val imageaUrl :  String,
        @SerializedName(value = "location")
        val location :  List<Locations>,
        @SerializedName(value = "offerId")
        val offerId :  String,
        @SerializedName(value = "otherDetail")
        val otherDetail :  String,
        @SerializedName(value = "subTitle")
        val subTitle :  String,
        @SerializedName(value = "title")
        val title :  String
        ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageaUrl)
        // location count followed by each location
        parcel.writeInt(location.size)
        for (locations in location) {
            locations.writeToParcel(parcel, flags)
        }
        parcel.writeString(offerId)
        parcel.writeString(otherDetail)
        parcel.writeString(subTitle)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Offer> {
        override fun createFromParcel(parcel: Parcel): Offer {
            // Locals keep the read order equal to the write order: the image string, the count and
            // that many Locations, then the four remaining strings. A count of 0 gives an empty
            // list, and a null string makes a !! throw.
            val imageaUrl = parcel.readString()
            val count = parcel.readInt()
            val location = ArrayList<Locations>(count)
            for (i in 0 until count) {
                location.add(Locations.CREATOR.createFromParcel(parcel))
            }
            val offerId = parcel.readString()
            val otherDetail = parcel.readString()
            val subTitle = parcel.readString()
            val title = parcel.readString()
            return Offer(imageaUrl!!, location, offerId!!, otherDetail!!, subTitle!!, title!!)
        }

        override fun newArray(size: Int): Array<Offer?> {
            return arrayOfNulls(size)
        }
    }
}
