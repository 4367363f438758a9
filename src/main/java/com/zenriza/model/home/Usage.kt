/*
 * Parcelable usage summary whose writeToParcel writes three strings, the item count, each
 * UsageItem, then the expiry, and whose Parcel constructor reads them back in that same order;
 * changing either side alone breaks unparceling.
 */
package com.zenriza.model.home

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class Usage(
    @SerializedName("id")
    var id: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("remainingPacks")
    var remainingPacks: String,
    @SerializedName("usageItems")
    var usageItems: List<UsageItem>,
    @SerializedName("expireInDays")
    var expireInDays: String
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        // item count followed by the items, as written by writeToParcel
        List(parcel.readInt()) { UsageItem.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(remainingPacks)
        // The count tells the reading constructor how many UsageItem records follow; an empty list
        // writes 0 and reads back as an empty list.
        parcel.writeInt(usageItems.size)
        usageItems.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(expireInDays)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static creator field it needs to rebuild Usage from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Usage> {
        override fun createFromParcel(parcel: Parcel): Usage {
            return Usage(parcel)
        }

        override fun newArray(size: Int): Array<Usage?> {
            return arrayOfNulls(size)
        }
    }

}
