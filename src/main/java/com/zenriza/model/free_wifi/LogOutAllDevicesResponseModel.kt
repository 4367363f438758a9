/*
 * Response carrying one status string, made Parcelable so it can be passed through a Parcel; the
 * Parcel constructor must read fields in the same order that writeToParcel writes them.
 */
package com.zenriza.model.free_wifi

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LogOutAllDevicesResponseModel (
        @SerializedName("status")
        var status: String): Parcelable {

    /**
     * Throws NullPointerException if the next string read from the parcel is null, because status
     * is non-null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<LogOutAllDevicesResponseModel> {
        override fun createFromParcel(parcel: Parcel): LogOutAllDevicesResponseModel {
            return LogOutAllDevicesResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<LogOutAllDevicesResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
