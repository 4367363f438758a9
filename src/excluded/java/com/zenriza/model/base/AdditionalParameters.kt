package com.zenriza.model.base

import android.os.Parcel
import android.os.Parcelable
import m8.a_2
import m8.c_2

/**
 * Only key and value are serialized as JSON fields.
 */
class AdditionalParameters() : Parcelable {
    @a_2
    @c_2("key")
    var key: String = ""

    @a_2
    @c_2("value")
    var value: String = ""

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel carries only this one int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<AdditionalParameters> {
        override fun createFromParcel(parcel: Parcel): AdditionalParameters {
            // Reads exactly the one int that writeToParcel writes, so the parcel stays aligned.
            parcel.readInt()
            return AdditionalParameters()
        }

        override fun newArray(size: Int): Array<AdditionalParameters?> {
            return arrayOfNulls(size)
        }
    }
}
