/*
 * Describes one voucher with offer and voucher ids, image, title and a nested Status, filled from
 * JSON keys. In a Parcel it takes four strings, then the two Status strings, then the title, and
 * SmilesVoucherResponse stores these back to back.
 */
package com.zenriza.model.smiles.response.voucher

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Voucher(
        @SerializedName("description")
        var discription: String,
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
        parcel.writeString(discription)
        parcel.writeString(imageUrl)
        parcel.writeString(offerId)
        parcel.writeString(voucherId)
        status.writeToParcel(parcel, flags)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Voucher> {
        override fun createFromParcel(parcel: Parcel): Voucher {
            // Reads must follow the write order; offerId and voucherId are both strings, so
            // swapping their reads would silently swap their values.
            return Voucher(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Status.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Voucher?> {
            return arrayOfNulls(size)
        }
    }
}
