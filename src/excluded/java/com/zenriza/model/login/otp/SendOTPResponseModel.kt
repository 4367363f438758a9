package com.zenriza.model.login.otp

import android.os.Parcel
import android.os.Parcelable
import m8.c_2

data class SendOTPResponseModel(
        @c_2("status") var status: String? = ""
): Parcelable {
    /**
     * Reads the single status string, and a null status survives the round trip as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendOTPResponseModel> {
        override fun createFromParcel(parcel: Parcel): SendOTPResponseModel {
            return SendOTPResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<SendOTPResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
