/*
 * Holds a number search result: a nullable list of Msisdn entries, empty by default, and a
 * reserved string. Both fields round-trip through a Parcel.
 */
package com.zenriza.model.onboarding.search_number

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchNumberResponseModel(
    @SerializedName("msisdns")
    var msisdns: List<Msisdn>? = emptyList(),
    @SerializedName("reserved")
    var reserved: String? = null
) : Parcelable {
    /**
     * createTypedArrayList rebuilds each entry with Msisdn.CREATOR, so each entry's selection flag
     * comes back too; a list written as null reads back as null.
     */
    constructor(parcel: Parcel) : this(parcel.createTypedArrayList(Msisdn.CREATOR), parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list goes first and reserved second, and this order must match the parcel
        // constructor.
        parcel.writeTypedList(msisdns)
        parcel.writeString(reserved)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchNumberResponseModel> {
        override fun createFromParcel(parcel: Parcel): SearchNumberResponseModel {
            return SearchNumberResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<SearchNumberResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
