/*
 * Holds the list of youth hub offers and writes it into an Android Parcel as an int count followed
 * by each offer's own parcel form. The nested Creator reads that layout back in the same order to
 * rebuild the list, and the CREATOR field exposes it so Parcel can find it by reflection.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CyviRioSearchHomeResponse(
    @SerializedName("cyviRioOffers")
    val cyviRioOffers: List<Offer>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CyviRioSearchHomeResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Offers are written as a count followed by each offer
        parcel.writeInt(cyviRioOffers.size)
        for (offer in cyviRioOffers) {
            offer.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CyviRioSearchHomeResponse> {
        override fun createFromParcel(parcel: Parcel): CyviRioSearchHomeResponse {
            // The count must be read first because writeToParcel put it ahead of the offers; any
            // change to the write order has to be matched here, or every later read is misaligned.
            val size = parcel.readInt()
            val list = ArrayList<Offer>(size)
            for (i in 0 until size) {
                list.add(Offer.CREATOR.createFromParcel(parcel))
            }
            return CyviRioSearchHomeResponse(list)
        }

        override fun newArray(size: Int): Array<CyviRioSearchHomeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
