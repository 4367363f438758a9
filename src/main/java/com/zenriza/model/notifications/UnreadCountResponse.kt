/*
 * Response model carrying the number of unread notifications, made Parcelable as one int.
 */
package com.zenriza.model.notifications

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class UnreadCountResponse(
    @SerializedName("unreadCount")
    var unreadCount: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UnreadCountResponse> {
        override fun createFromParcel(parcel: Parcel): UnreadCountResponse {
            // The single int written by writeToParcel is read back directly, so 5 written gives
            // unreadCount 5.
            return UnreadCountResponse(parcel.readInt())
        }

        override fun newArray(size: Int): Array<UnreadCountResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(unreadCount)
    }
}
