/*
 * Holds one delivery address with its map coordinates and contact phone and email, mapped to JSON
 * by Gson under the annotated keys and moved between Android components as a Parcelable.
 * writeToParcel and the nested Creator must agree on field order and types, and CREATOR exposes
 * that Creator to the framework.
 */
package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class DeliveryInfo(
    @SerializedName("addressLine") var addressLine: String,
    @SerializedName("city") var city: String,
    @SerializedName("emirate") var emirate: String,
    @SerializedName("latitude") var latitude: Double,
    @SerializedName("longitude") var longitude: Double,
    @SerializedName("contactNumber") var contactNumber: String,
    @SerializedName("email") var email: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes three strings, two doubles, then two strings; createFromParcel reads in the same
     * sequence, so reordering either side shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(addressLine)
        writeString(city)
        writeString(emirate)
        writeDouble(latitude)
        writeDouble(longitude)
        writeString(contactNumber)
        writeString(email)
    }

    class Creator : Parcelable.Creator<DeliveryInfo> {
        override fun createFromParcel(source: Parcel): DeliveryInfo = DeliveryInfo(
            addressLine = source.readString()!!,
            city = source.readString()!!,
            emirate = source.readString()!!,
            latitude = source.readDouble(),
            longitude = source.readDouble(),
            contactNumber = source.readString()!!,
            email = source.readString()!!
        )

        override fun newArray(size: Int): Array<DeliveryInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInfo> = Creator()
    }
}
