/*
 * Carries the boolean status of a policy response. Gson reads it, and it crosses components as a
 * single int in a Parcel.
 */
package com.zenriza.model.onboarding.payment_methods

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class PolicyResponseModel(
    @SerializedName("status")
    var status: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (status) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PolicyResponseModel> {
        override fun createFromParcel(parcel: Parcel): PolicyResponseModel {
            // Any nonzero int becomes true, which matches the 1 or 0 that writeToParcel writes.
            return PolicyResponseModel(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PolicyResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PolicyResponseModel> = Creator()
    }
}
