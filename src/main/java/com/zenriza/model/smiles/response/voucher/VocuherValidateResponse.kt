/*
 * Carries a voucher validation result, a message and a boolean status, from JSON into a Parcel and
 * back.
 */
package com.zenriza.model.smiles.response.voucher

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VocuherValidateResponse(
        @SerializedName("message")
        var message: String,
        @SerializedName("status")
        var status: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        // The boolean is stored as an int, with true written as 1 and false as 0.
        parcel.writeInt(if (status) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VocuherValidateResponse> {
        override fun createFromParcel(parcel: Parcel): VocuherValidateResponse {
            return VocuherValidateResponse(
                    parcel.readString()!!,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<VocuherValidateResponse?> {
            return arrayOfNulls(size)
        }
    }
}
