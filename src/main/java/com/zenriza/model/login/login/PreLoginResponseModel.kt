/*
 * Gson-mapped response that carries one nullable "identifier" string and implements Parcelable by
 * hand. The Parcel constructor reads back the single string that writeToParcel writes, so adding a
 * field means changing both in the same order.
 */
package com.zenriza.model.login.login

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class PreLoginResponseModel(
        @SerializedName("identifier") var identifier: String? = ""
): Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the name CREATOR when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<PreLoginResponseModel> {
        override fun createFromParcel(parcel: Parcel): PreLoginResponseModel {
            return PreLoginResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<PreLoginResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
