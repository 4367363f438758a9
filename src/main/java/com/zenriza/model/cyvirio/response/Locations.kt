/*
 * Carries one location's five strings and its coordinates from JSON into a Parcelable form. The
 * parcel layout is five strings and then two doubles, in declaration order, and createFromParcel
 * reads that same sequence back into the constructor's positional arguments.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Locations (
        @SerializedName(value = "title")
        val title :  String,
        @SerializedName(value = "city")
        val city :  String,
        @SerializedName(value = "String")
        val String :  String,
        @SerializedName(value = "address1")
        val address1 :  String,
        @SerializedName(value = "address2")
        val address2 :  String,
        @SerializedName(value = "latitude")
        val latitude :  Double,
        @SerializedName(value = "longitude")
        val longitude :  Double
        ) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(city)
        parcel.writeString(String)
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Locations> {
        override fun createFromParcel(parcel: Parcel): Locations {
            // The arguments are positional, so the read order must match writeToParcel. Each !!
            // throws a NullPointerException if the parcel yields a null string, while the two
            // doubles are read directly.
            return Locations(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Locations?> {
            return arrayOfNulls(size)
        }
    }
}
