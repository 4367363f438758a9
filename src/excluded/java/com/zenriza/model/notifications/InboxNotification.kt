package com.zenriza.model.notifications

import android.os.Parcel
import android.os.Parcelable
import com.zenriza.model.life_style.Reward
import m8.c_2

data class InboxNotification(
    @c_2("actionType")
    var actionType: String? = null,
    @c_2("buttonText")
    var buttonText: String,
    @c_2("dateTime")
    var dateTime: String? = null,
    @c_2("id")
    var id: String,
    @c_2("listingImageUrl")
    var listingImageUrl: String? = null,
    @c_2("detailImageUrl")
    var detailImageUrl: String? = null,
    @c_2("perkDetail")
    var perkDetail: Reward? = null,
    @c_2("redirectUrl")
    var redirectUrl: String? = null,
    @c_2("isRead")
    var isRead: Boolean,
    @c_2("shortDesc")
    var shortDesc: String,
    @c_2("longDesc")
    var longDesc: String,
    @c_2("title")
    var title: String

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InboxNotification> {
        override fun createFromParcel(parcel: Parcel): InboxNotification {
            // Reads must follow writeToParcel field for field; moving or adding a field on one
            // side only shifts every later value.
            return InboxNotification(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(InboxNotification::class.java.classLoader),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InboxNotification?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionType)
        parcel.writeString(buttonText)
        parcel.writeString(dateTime)
        parcel.writeString(id)
        parcel.writeString(listingImageUrl)
        parcel.writeString(detailImageUrl)
        parcel.writeParcelable(perkDetail, flags)
        parcel.writeString(redirectUrl)
        // Parcel has no plain boolean write here, so the flag goes out as an int.
        parcel.writeInt(if (isRead) 1 else 0)
        parcel.writeString(shortDesc)
        parcel.writeString(longDesc)
        parcel.writeString(title)

    }
}
