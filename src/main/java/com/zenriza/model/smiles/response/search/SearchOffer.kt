/*
 * Models an offer search result that Gson fills by key name and that crosses Android components as
 * a Parcel. writeToParcel writes four strings, then the nested Status, then the title, and Creator
 * reads them back in the same sequence.
 */
package com.zenriza.model.smiles.response.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchOffer(
    @SerializedName("description")
    var description: String,
    @SerializedName("imageUrl")
    var imageUrl: String,
    @SerializedName("offerId")
    var offerId: String,
    @SerializedName("voucherId")
    var voucherId: String,
    @SerializedName("status")
    var status: Status,
    @SerializedName("title")
    var title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(imageUrl)
        parcel.writeString(offerId)
        parcel.writeString(voucherId)
        status.writeToParcel(parcel, flags)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SearchOffer> {
        override fun createFromParcel(parcel: Parcel): SearchOffer {
            // Arguments are evaluated left to right, so their order must match the writes. The
            // fifth argument reads Status's own two strings in place, and any null string fails
            // its !! with NullPointerException.
            return SearchOffer(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Status.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SearchOffer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchOffer> = Creator()
    }
}
