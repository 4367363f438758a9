/*
 * One inbox entry with text, images, a redirect target, read state and an optional Reward, parsed
 * by Gson and made Parcelable. writeToParcel and CREATOR must handle the twelve values in exactly
 * the same order. A Parcel has no field names, so any reordering or insertion on one side shifts
 * every later read onto the wrong value.
 */
package com.zenriza.model.notifications

import android.os.Parcel
import android.os.Parcelable
import com.zenriza.model.life_style.Reward
import com.google.gson.annotations.SerializedName
data class InboxNotification(
    @SerializedName("actionType")
    var actionType: String? = null,
    @SerializedName("buttonText")
    var buttonText: String,
    @SerializedName("dateTime")
    var dateTime: String? = null,
    @SerializedName("id")
    var id: String,
    @SerializedName("listingImageUrl")
    var listingImageUrl: String? = null,
    @SerializedName("detailImageUrl")
    var detailImageUrl: String? = null,
    @SerializedName("perkDetail")
    var perkDetail: Reward? = null,
    @SerializedName("redirectUrl")
    var redirectUrl: String? = null,
    @SerializedName("isRead")
    var isRead: Boolean,
    @SerializedName("shortDesc")
    var shortDesc: String,
    @SerializedName("longDesc")
    var longDesc: String,
    @SerializedName("title")
    var title: String

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InboxNotification> {
        override fun createFromParcel(parcel: Parcel): InboxNotification {
            // The arguments follow writeToParcel's order. The !! calls sit on the non-null
            // properties (buttonText, id, shortDesc, longDesc and title), so a null in those
            // positions throws instead of building an invalid object.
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
        // perkDetail may be null; writeParcelable then records a null marker and readParcelable
        // returns null on the way back.
        parcel.writeParcelable(perkDetail, flags)
        parcel.writeString(redirectUrl)
        // Parcel has no boolean slot used here, so the flag is stored as an int. For example,
        // isRead true writes 1, and reading 1 != 0 restores true; 0 restores false.
        parcel.writeInt(if (isRead) 1 else 0)
        parcel.writeString(shortDesc)
        parcel.writeString(longDesc)
        parcel.writeString(title)

    }
}
