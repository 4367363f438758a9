package com.zenriza.model.store

import android.os.Parcel
import android.os.Parcelable
import m8.a_2
import m8.c_2

/**
 * Only offerId is serialized, both to the parcel and under the offerId key.
 */
class OrderItem(
    @a_2 @c_2("offerId") var offerId: String? = null
) : Parcelable {
    /**
     * Reads the single string written by writeToParcel; a null offerId round-trips as null.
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
