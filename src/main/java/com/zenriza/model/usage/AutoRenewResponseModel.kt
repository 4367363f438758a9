/*
 * Parcelable auto-renew result holding one Gson-read status flag, parceled by hand instead of with
 * @Parcelize. writeToParcel and the Parcel constructor must keep the same one-byte layout.
 */
package com.zenriza.model.usage

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AutoRenewResponseModel(
    @SerializedName("status")
    var status: Boolean,
): Parcelable {
    /**
     * Any nonzero byte reads as true, and writeToParcel writes only 1 or 0, so a round trip keeps
     * the value.
     */
    constructor(parcel: Parcel) : this(parcel.readByte() != 0.toByte())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // status is stored as a single byte
        parcel.writeByte(if (status) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the static CREATOR field when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<AutoRenewResponseModel> {
        override fun createFromParcel(parcel: Parcel): AutoRenewResponseModel {
            return AutoRenewResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<AutoRenewResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
