/*
 * Holds one redirect URL, read by Gson from the "redirectURL" key, so it can travel between
 * Android components as a Parcelable. writeToParcel writes that one string, and Creator reads it
 * back from the same slot.
 */
package com.zenriza.model.home

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class HomeUrlDetail(
    @SerializedName(
        "redirectURL"
    ) var redirectURL: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(redirectURL)
        }
    }

    class Creator : Parcelable.Creator<HomeUrlDetail> {
        /**
         * The `!!` throws if the parcel held a null string here.
         */
        override fun createFromParcel(parcel: Parcel) = HomeUrlDetail(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<HomeUrlDetail>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeUrlDetail> = Creator()
    }
}
