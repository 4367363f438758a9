package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable

/**
 * A section of the contract summary that the app passes along but never reads.
 */
class CflAllowances() : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CflAllowances> {
        override fun createFromParcel(parcel: Parcel): CflAllowances {
            return CflAllowances()
        }

        override fun newArray(size: Int): Array<CflAllowances?> {
            return arrayOfNulls(size)
        }
    }
}
