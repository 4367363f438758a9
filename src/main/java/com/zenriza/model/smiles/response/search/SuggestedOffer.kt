/*
 * Holds one suggested offer that Gson fills from the SerializedName keys, and carries it through a
 * Parcel. writeToParcel and CREATOR.createFromParcel must use the same field order, with Status
 * written and read in place between offerId and title.
 */
package com.zenriza.model.smiles.response.search

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SuggestedOffer(
        @SerializedName("description")
        var description: String,
        @SerializedName("imageUrl")
        var imageUrl: String,
        @SerializedName("offerId")
        var offerId: String,
        @SerializedName("status")
        var status: Status,
        @SerializedName("title")
        var title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(imageUrl)
        parcel.writeString(offerId)
        // Status writes its own fields directly into this parcel, so they sit inline with no
        // marker or length.
        status.writeToParcel(parcel, flags)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SuggestedOffer> {
        override fun createFromParcel(parcel: Parcel): SuggestedOffer {
            // Reads follow the write order exactly; if a string comes back null, !! throws
            // NullPointerException.
            return SuggestedOffer(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Status.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SuggestedOffer?> {
            return arrayOfNulls(size)
        }
    }
}
