/*
 * Carries the status string returned by the eligibility registration call, and makes it parcelable
 * so it can travel in an Intent or Bundle.
 */
package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class RegisterEligibilityResponseModel(
    @SerializedName("status") var status: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(status)
    }

    class Creator : Parcelable.Creator<RegisterEligibilityResponseModel> {
        /**
         * Reads the single string written by writeToParcel; the !! throws if that slot holds null.
         */
        override fun createFromParcel(source: Parcel): RegisterEligibilityResponseModel =
            RegisterEligibilityResponseModel(status = source.readString()!!)

        override fun newArray(size: Int): Array<RegisterEligibilityResponseModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterEligibilityResponseModel> = Creator()
    }
}
