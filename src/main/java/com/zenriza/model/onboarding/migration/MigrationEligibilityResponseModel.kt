/*
 * Holds the status string that Gson reads from the key status, and passes it through an Android
 * Parcel as one string.
 */
package com.zenriza.model.onboarding.migration

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MigrationEligibilityResponseModel(@SerializedName("status") var status: String) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(status)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MigrationEligibilityResponseModel>
    {
        override fun createFromParcel(parcel: Parcel): MigrationEligibilityResponseModel
        {
            // Reads the one string that writeToParcel wrote. The !! throws if that string was
            // null, rather than storing null in a non-null field.
            return MigrationEligibilityResponseModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MigrationEligibilityResponseModel?>
        {
            return arrayOfNulls(size)
        }
    }
}
