/*
 * Holds a title, description and terms text that Gson fills from the JSON keys named in the
 * annotations, and makes them Parcelable by hand. writeToParcel writes the three strings in a
 * fixed order, and CREATOR reads them back in that same order. Pack relies on this format to embed
 * a Detail inside its own parcel.
 */
package com.zenriza.model.store

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Detail(
    @SerializedName("title")
    var title: String?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("termCondition")
    var termCondition: String?
) : Parcelable {
    override fun writeToParcel(out: Parcel, parcelableWriteFlags: Int) {
        out.writeString(title)
        out.writeString(description)
        out.writeString(termCondition)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Detail> {
        override fun createFromParcel(parcel: Parcel): Detail {
            // The reads must follow the write order title, description, termCondition: all three
            // are nullable strings, so a swap would put text in the wrong field without any error.
            return Detail(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Detail?> {
            return arrayOfNulls(size)
        }
    }
}
