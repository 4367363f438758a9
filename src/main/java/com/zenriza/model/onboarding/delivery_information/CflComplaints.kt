/*
 * Holds complaint contact details (phone, web, app) as nullable strings that Gson maps from JSON,
 * and carries them through a Parcel by position.
 */
package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CflComplaints(
        @SerializedName("phone")
        var phone: String? = null,

        @SerializedName("web")
        var web: String? = null,

        @SerializedName("app")
        var app: String? = null): Parcelable {

    /**
     * This order must match the reads in createFromParcel: phone, web, then app.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(web)
        parcel.writeString(app)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparceling.
         */
        @JvmField val CREATOR: Parcelable.Creator<CflComplaints> = object : Parcelable.Creator<CflComplaints> {
            override fun createFromParcel(inCflComplaints: Parcel): CflComplaints {
                return CflComplaints(inCflComplaints.readString(), inCflComplaints.readString(),
                        inCflComplaints.readString())
            }

            override fun newArray(size: Int): Array<CflComplaints?> {
                return arrayOfNulls(size)
            }
        }
    }
}
