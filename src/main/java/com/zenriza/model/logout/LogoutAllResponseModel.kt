/*
 * Logout-all response model that carries a status string, parsed by Gson and passed as a
 * Parcelable. The parcel layout is that one string.
 */
package com.zenriza.model.logout

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class LogoutAllResponseModel(
    @SerializedName("status")
    var status: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<LogoutAllResponseModel> {
        override fun createFromParcel(parcel: Parcel): LogoutAllResponseModel {
            // The !! throws a NullPointerException if the parcel holds a null string;
            // writeToParcel only writes the non-null status, so matching data always has a value
            // here.
            return LogoutAllResponseModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LogoutAllResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }
}
