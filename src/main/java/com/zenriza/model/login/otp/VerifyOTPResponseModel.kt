/*
 * Gson-mapped response that holds a status and an authToken. Only status is a constructor property
 * and goes through the hand-written Parcelable code. authToken, declared in the body, plays no
 * part in equals, hashCode, toString or copy, so a copy() drops it.
 */
package com.zenriza.model.login.otp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class VerifyOTPResponseModel(
        @SerializedName("status") var status: String? = ""
): Parcelable {

    // Session token issued when the number of a switch is verified; not parcelled.
    @SerializedName("authToken")
    var authToken: String? = null

    constructor(parcel: Parcel) : this(
            parcel.readString()) {

    }

    /**
     * Writes one string, which the Parcel constructor must read back as one string in the same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyOTPResponseModel> {
        override fun createFromParcel(parcel: Parcel): VerifyOTPResponseModel {
            return VerifyOTPResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<VerifyOTPResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
