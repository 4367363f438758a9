/*
 * Wraps the list of inbox notifications returned by the server and makes it Parcelable. The list
 * is written as a count followed by each item's own fields.
 */
package com.zenriza.model.notifications

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class NotificationResponse(
    @SerializedName("inboxNotifications")
    var inboxNotifications: List<InboxNotification> = emptyList()
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NotificationResponse> {
        override fun createFromParcel(parcel: Parcel): NotificationResponse {
            // Items are stored as a count followed by each notification's own parcel data
            val size = parcel.readInt()
            // Presizing with the read count avoids growing the list. A count of 0 gives an empty
            // list and the loop never runs.
            val list = ArrayList<InboxNotification>(size)
            for (i in 0 until size) {
                // Each call consumes exactly one notification's values, leaving the parcel
                // positioned at the next item. This works only while InboxNotification reads in
                // the order it writes.
                list.add(InboxNotification.CREATOR.createFromParcel(parcel))
            }
            return NotificationResponse(list)
        }

        override fun newArray(size: Int): Array<NotificationResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come first because createFromParcel reads it to know how many items
        // follow. For example, two notifications write 2 and then both bodies.
        parcel.writeInt(inboxNotifications.size)
        inboxNotifications.forEach {
            it.writeToParcel(parcel, flags)
        }
    }
}
