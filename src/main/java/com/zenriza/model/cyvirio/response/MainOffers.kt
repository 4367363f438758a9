/*
 * Groups a titled list of offers with a seeAll flag, filled by Gson and passed on as a Parcelable.
 * The offers are nested in the parcel as a count followed by each Offer's own fields.
 * Offer.CREATOR must read them back between id and seeAll.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MainOffers(
        @SerializedName(value = "id")
        val id :  String,
        @SerializedName(value = "offers")
        val offers :  List<Offer>,
        @SerializedName(value = "seeAll")
        val seeAll :  Boolean,
        @SerializedName(value = "title")
        val title :  String
        ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            // offer count followed by each offer
            writeInt(offers.size)
            for (offer in offers) {
                offer.writeToParcel(this, flags)
            }
            // The flag is stored as an int, 1 for true and 0 for false. The reader treats any
            // nonzero value as true.
            writeInt(if (seeAll) 1 else 0)
            writeString(title)
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<MainOffers> {
        override fun createFromParcel(parcel: Parcel): MainOffers {
            val id = parcel.readString()
            val count = parcel.readInt()
            val offers = ArrayList<Offer>(count)
            for (i in 0 until count) {
                offers.add(Offer.CREATOR.createFromParcel(parcel))
            }
            val seeAll = parcel.readInt() != 0
            val title = parcel.readString()
            // Locals keep the reads in parcel order around the nested offers. The !! calls then
            // throw if id or title came back null.
            return MainOffers(id!!, offers, seeAll, title!!)
        }

        override fun newArray(size: Int): Array<MainOffers?> {
            return arrayOfNulls(size)
        }
    }

}
