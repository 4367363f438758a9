/*
 * Holds a reserved number and a list of available numbers, read by Gson from the same-named keys,
 * and passes them through an Android Parcel.
 */
package com.zenriza.model.onboarding.get_new_number

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class AvailableNumberResponseModel(
    @SerializedName("reservedNumber")
    var reservedNumber: String,
    @SerializedName("availableNumbers")
    var availableNumbers: ArrayList<String>
) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(reservedNumber)
        parcel.writeStringList(availableNumbers)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvailableNumberResponseModel>
    {
        override fun createFromParcel(parcel: Parcel): AvailableNumberResponseModel
        {
            // Reads in the same order that writeToParcel writes, the string first and then the
            // list. The !! throws if the parcel held a null string or list, rather than building
            // an object with a null non-null field.
            return AvailableNumberResponseModel(parcel.readString()!!, parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<AvailableNumberResponseModel?>
        {
            return arrayOfNulls(size)
        }
    }
}
