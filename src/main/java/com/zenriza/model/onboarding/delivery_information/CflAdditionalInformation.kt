package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable

/**
 * A section of the contract summary that the app passes along but never reads.
 */
class CflAdditionalInformation() : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CflAdditionalInformation> {
        override fun createFromParcel(parcel: Parcel): CflAdditionalInformation {
            return CflAdditionalInformation()
        }

        override fun newArray(size: Int): Array<CflAdditionalInformation?> {
            return arrayOfNulls(size)
        }
    }
}
