/*
 * Wraps one nullable offer id for Gson and for Parcel transport; the Expose mark only matters when
 * Gson is built to skip unmarked fields.
 */
package com.zenriza.model.store

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
class OrderItem(
    @Expose @SerializedName("offerId") var offerId: String? = null
) : Parcelable {
    /**
     * Reads the one string that writeToParcel writes, so a null offerId comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(offerId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            return OrderItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
