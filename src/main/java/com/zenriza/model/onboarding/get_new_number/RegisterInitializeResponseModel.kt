/*
 * Holds the registrationId that Gson reads from the key of that name, and passes it through an
 * Android Parcel as a single string.
 */
package com.zenriza.model.onboarding.get_new_number

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RegisterInitializeResponseModel(@SerializedName("registrationId") var registrationId: String) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(registrationId)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegisterInitializeResponseModel>
    {
        override fun createFromParcel(parcel: Parcel): RegisterInitializeResponseModel
        {
            // Mirrors writeToParcel's single writeString. The !! throws if the parcel held a null
            // string.
            return RegisterInitializeResponseModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RegisterInitializeResponseModel?>
        {
            return arrayOfNulls(size)
        }
    }
}
