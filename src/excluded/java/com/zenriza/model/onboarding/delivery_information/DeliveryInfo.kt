package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable
import m8.c_2

data class DeliveryInfo(
    @c_2("addressLine") var addressLine: String,
    @c_2("city") var city: String,
    @c_2("emirate") var emirate: String,
    @c_2("latitude") var latitude: Double,
    @c_2("longitude") var longitude: Double,
    @c_2("contactNumber") var contactNumber: String,
    @c_2("email") var email: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Field order here must match the read order in Creator exactly; Parcel is positional, so
     * swapping two strings would silently swap values.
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
        /**
         * Each string read is asserted non-null, so a parcel written with a null field throws here
         * instead of producing a partial object.
         */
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
