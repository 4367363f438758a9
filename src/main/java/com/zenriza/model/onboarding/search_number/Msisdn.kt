/*
 * Represents one phone number from a search result, plus a selection flag. The flag is declared
 * outside the constructor, so equals, hashCode, copy and toString ignore it, but it is kept across
 * a Parcel round trip.
 */
package com.zenriza.model.onboarding.search_number

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Msisdn(
    @SerializedName("msisdn")
    var msisdn: String? = null
) : Parcelable {
    /**
     * Starts false and is restored only by the parcel constructor; two entries with the same
     * number compare equal whatever their selection.
     */
    var isSelected = false
    constructor(parcel: Parcel) : this(parcel.readString()) {
        isSelected = parcel.readByte() != 0.toByte()
    }

    /**
     * Writes the number, then the flag as one byte (1 or 0), in the order the parcel constructor
     * reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Msisdn> {
        override fun createFromParcel(parcel: Parcel): Msisdn {
            return Msisdn(parcel)
        }

        override fun newArray(size: Int): Array<Msisdn?> {
            return arrayOfNulls(size)
        }
    }
}
