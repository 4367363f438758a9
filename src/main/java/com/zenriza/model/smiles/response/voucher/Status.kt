/*
 * Pairs a status text with its type string, filled from JSON keys and parcelled as two plain
 * strings.
 */
package com.zenriza.model.smiles.response.voucher

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Status(
        @SerializedName("statusText")
        var statusText: String,
        @SerializedName("statusType")
        var statusType: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statusText)
        parcel.writeString(statusType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Status> {
        override fun createFromParcel(parcel: Parcel): Status {
            // Reads statusText then statusType in write order; Voucher relies on this call
            // consuming exactly these two strings and nothing else.
            return Status(
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Status?> {
            return arrayOfNulls(size)
        }
    }
}
