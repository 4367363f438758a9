/*
 * Carries four optional allowance strings for phone, internet, TV and others, and makes them
 * Parcelable so an instance can be passed between Android components.
 */
package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class CflTemporaryAllowances(
    @field:SerializedName("Phone") var phone: String? = null,
    @field:SerializedName("Internet") var internet: String? = null,
    @field:SerializedName("TV") var tv: String? = null,
    @field:SerializedName("Others") var others: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(internet)
        parcel.writeString(tv)
        parcel.writeString(others)
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CflTemporaryAllowances> {
        override fun createFromParcel(parcel: Parcel): CflTemporaryAllowances {
            // Reads the strings back in the order writeToParcel wrote them (phone, internet, tv,
            // others), so reordering or adding a field means changing both.
            return CflTemporaryAllowances(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CflTemporaryAllowances?> {
            return arrayOfNulls(size)
        }
    }
}
