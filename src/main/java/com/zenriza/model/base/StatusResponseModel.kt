/*
 * Response holding one status string, parcelable so it can pass between Android components. The
 * parcel carries only that string, written and read in the same order.
 */
package com.zenriza.model.base

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class StatusResponseModel(
    @SerializedName("status")
    var status: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatusResponseModel> {
        override fun createFromParcel(parcel: Parcel): StatusResponseModel {
            // The !! throws if the parcel holds a null string, so the parcel must come from
            // writeToParcel.
            return StatusResponseModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StatusResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
