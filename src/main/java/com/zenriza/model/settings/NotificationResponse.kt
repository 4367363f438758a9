/*
 * Notification-setting reply with a single status string, made Parcelable by hand.
 */
package com.zenriza.model.settings

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class NotificationResponse(
    @field:SerializedName("status") var status: String
) :Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationResponse> = Creator()
    }

    class Creator : Parcelable.Creator<NotificationResponse> {
        override fun createFromParcel(parcel: Parcel): NotificationResponse {
            // Reads the one string that writeToParcel wrote; the !! throws NullPointerException if
            // the parcel holds null there.
            return NotificationResponse(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<NotificationResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    /**
     * Returns 0 because the parcel carries only a string and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
