/*
 * Describes one country entry (name, image URL and code). It writes the three strings to a parcel
 * in a fixed order, which createFromParcel reads back by position.
 */
package com.zenriza.model.onboarding.build_plan

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class Country(
    @SerializedName("countryName")
    var countryName: String,
    @SerializedName("countryImageUrl")
    var countryImageUrl: String,
    @SerializedName("countryCode")
    var countryCode: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            // Arguments are read by position, so their order must stay name, image URL, code, as
            // writeToParcel writes them; a null string makes the cast throw.
            return Country(
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readString() as String
            )
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryName)
        parcel.writeString(countryImageUrl)
        parcel.writeString(countryCode)
    }
}
