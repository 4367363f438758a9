/*
 * Holds the status string of a password change reply and makes it Parcelable, so it can be written
 * to a Parcel and rebuilt from one.
 */
package com.zenriza.model.profile.change_password

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChangePasswordResponseModel(
    @SerializedName("status")
    var status: String? = ""

) : Parcelable {
    /**
     * Reads back the single string written by writeToParcel, so both must keep the same field
     * order.
     */
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChangePasswordResponseModel> {
        override fun createFromParcel(parcel: Parcel): ChangePasswordResponseModel {
            return ChangePasswordResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<ChangePasswordResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
