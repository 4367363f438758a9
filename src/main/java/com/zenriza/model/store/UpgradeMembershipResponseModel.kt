/*
 * Membership upgrade result with one nullable status flag, written to and read from a Parcel by
 * hand.
 */
package com.zenriza.model.store

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class UpgradeMembershipResponseModel(
    @SerializedName("status")
    var status: Boolean?
) : Parcelable {

    /**
     * Reads back the value that writeToParcel wrote; as? gives null if that value was null or not
     * a Boolean.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<UpgradeMembershipResponseModel> {
        override fun createFromParcel(parcel: Parcel): UpgradeMembershipResponseModel {
            return UpgradeMembershipResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<UpgradeMembershipResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
