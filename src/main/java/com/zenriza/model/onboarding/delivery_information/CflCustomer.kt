/*
 * Holds customer contact channels (phone, whatsapp, website) as nullable strings, filled by Gson
 * from the JSON keys named and parcelled field by field.
 */
package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CflCustomer(
        @SerializedName("phone")
        var phone: String? = null,

        @SerializedName("whatsapp")
        var whatsapp: String? = null,

        @SerializedName("website")
        var website: String? = null): Parcelable {

    /**
     * Writes phone, whatsapp and website in that order; any null stays null through the round
     * trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(whatsapp)
        parcel.writeString(website)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CflCustomer> = object : Parcelable.Creator<CflCustomer> {
            override fun createFromParcel(inCflCustomer: Parcel): CflCustomer {
                return CflCustomer(inCflCustomer.readString(), inCflCustomer.readString(),
                        inCflCustomer.readString())
            }

            // Returns an all-null array of the requested size, which the parcel code then fills.
            override fun newArray(size: Int): Array<CflCustomer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
