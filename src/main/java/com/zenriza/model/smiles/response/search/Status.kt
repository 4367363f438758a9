/*
 * Holds a status text and type pair carried inside SearchOffer, parcelled as two strings in
 * declaration order.
 */
package com.zenriza.model.smiles.response.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("statusText")
    var statusText: String,
    @SerializedName("statusType")
    var statusType: String
) : Parcelable {

    /**
     * SearchOffer writes this inline within its own record, so adding a field here changes the
     * layout that SearchOffer's reader must consume.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statusText)
        parcel.writeString(statusType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Status> {
        override fun createFromParcel(parcel: Parcel): Status {
            // Reads statusText, then statusType, and a null string throws at !!.
            return Status(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Status?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Status> = Creator()
    }


}
