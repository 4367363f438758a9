/*
 * Gson-mapped response whose only field, nickname, is read from the JSON key "nickName". The
 * casing differs, so only the annotation binds the two. Parcelling writes and reads that one
 * string in the same order.
 */
package com.zenriza.model.login.mobile_number

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class VerifyMobileNumberResponseModel(
        @SerializedName("nickName") var nickname: String? = ""
): Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel.readString returns null when null was written, so a null nickname survives the
        // round trip.
        parcel.writeString(nickname)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyMobileNumberResponseModel> {
        override fun createFromParcel(parcel: Parcel): VerifyMobileNumberResponseModel {
            return VerifyMobileNumberResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<VerifyMobileNumberResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
