/*
 * Response model holding the status of a password create-or-change call, which can be passed
 * between Android components as a Parcelable. The parcel holds only one nullable string, written
 * and read at the same position.
 */
package com.zenriza.model.login.password

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class CreateOrChangePasswordResponseModel(
    @SerializedName("status")
    var status: String? = ""
) : Parcelable {
    /**
     * CREATOR calls this constructor to read back the single string that writeToParcel wrote. A
     * null status comes back as null, which the nullable property accepts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateOrChangePasswordResponseModel> {
        override fun createFromParcel(parcel: Parcel): CreateOrChangePasswordResponseModel {
            return CreateOrChangePasswordResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<CreateOrChangePasswordResponseModel?> {
            return arrayOfNulls(size)
        }
    }

}
