/*
 * Models one toppings section that Gson fills from JSON and that Android can pass between
 * components as a Parcel. writeToParcel and Creator.createFromParcel must keep the same field
 * order: id, title, expandable flag, item count, then each ToppingsDetailContent written inline.
 */
package com.zenriza.model.onboarding.toppings

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import com.google.gson.annotations.SerializedName
data class ToppingsContent(
    @field:SerializedName("id")
    var id: String,
    @field:SerializedName("title")
    var title: String,
    @field:SerializedName("expandable")
    var expandable: Boolean,
    @field:SerializedName("detailContent")
    var detailContent: ArrayList<ToppingsDetailContent>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        // True is written as 1 and false as 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (expandable) 1 else 0)
        val size = detailContent.size
        parcel.writeInt(size)
        // Items carry no class name, so the reader must call ToppingsDetailContent.CREATOR
        // directly.
        detailContent.forEach { detail ->
            detail.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ToppingsContent> {
        override fun createFromParcel(parcel: Parcel): ToppingsContent {
            val id = parcel.readString()!!
            val title = parcel.readString()!!
            val expandable = parcel.readInt() != 0
            // Items are written as a count followed by each item's parcel data
            val size = parcel.readInt()
            // With a count of 2, the list is sized for 2 and createFromParcel runs twice, each
            // call consuming one item's fields.
            val detailContent = ArrayList<ToppingsDetailContent>(size)
            repeat(size) {
                detailContent.add(ToppingsDetailContent.CREATOR.createFromParcel(parcel))
            }
            return ToppingsContent(id, title, expandable, detailContent)
        }

        override fun newArray(size: Int): Array<ToppingsContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToppingsContent> = Creator()
    }
}
