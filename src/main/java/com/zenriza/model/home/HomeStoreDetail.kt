/*
 * Holds one pack id, read by Gson from the "packId" key, so it can be passed between Android
 * components as a Parcelable. writeToParcel writes that single string, and Creator reads it back
 * from the same slot.
 */
package com.zenriza.model.home

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class HomeStoreDetail(
    @SerializedName(
        "packId"
    ) var packId: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(packId)
        }
    }

    class Creator : Parcelable.Creator<HomeStoreDetail> {
        /**
         * The `!!` throws if the parcel held a null string here.
         */
        override fun createFromParcel(parcel: Parcel) = HomeStoreDetail(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<HomeStoreDetail>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeStoreDetail> = Creator()
    }

}
