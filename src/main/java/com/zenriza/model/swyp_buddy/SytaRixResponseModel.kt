/*
 * Carries a status flag and a response message that Gson fills from JSON and that can be handed
 * between Android components as a Parcelable. The parcel constructor must read fields in the same
 * order that writeToParcel writes them: status as one byte, then the message string.
 */
package com.zenriza.model.swyp_buddy

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SytaRixResponseModel(
    @SerializedName("status")
    var status: Boolean,

    @SerializedName("responseMessage")
    var responseMessage: String
) : Parcelable {
    /**
     * Any nonzero byte reads back as true, and a null string in the parcel makes the !! throw a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (status) 1 else 0)
        parcel.writeString(responseMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this creator to rebuild instances from a parcel, and newArray returns slots
     * that stay null until they are filled.
     */
    companion object CREATOR : Parcelable.Creator<SytaRixResponseModel> {
        override fun createFromParcel(parcel: Parcel): SytaRixResponseModel {
            return SytaRixResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<SytaRixResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
