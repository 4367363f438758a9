/*
 * Holds the standard monthly allowance values as nine nullable strings, filled by Gson and passed
 * between components as a Parcelable. writeToParcel and createFromParcel must list the fields in
 * the same order, because the values are matched only by position. CflInfo writes this object
 * right after its presence flag, so any change here also changes what CflInfo reads next.
 */
package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class CflStandardMonthlyAllowances(
    @SerializedName("NationalMinutes") var nationalMinutes: String? = null,
    @SerializedName("InternationalMinutes") var internationalMinutes: String? = null,
    @SerializedName("FlexiMinutes") var flexiMinutes: String? = null,
    @SerializedName("SMS") var sms: String? = null,
    @SerializedName("NationalData") var nationalData: String? = null,
    @SerializedName("RoamingData") var roamingData: String? = null,
    @JsonAdapter(FlexibleStringTypeAdapter::class)
    @SerializedName("UAEWifiHours") var uaeWifiHours: String? = null,
    @SerializedName("CarryoverAllowances") var carryoverAllowances: String? = null,
    @SerializedName("Others") var others: String? = null
) : Parcelable {

    /**
     * Nine strings are written in constructor order, with no flags, since writeString stores null
     * values on its own.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nationalMinutes)
        parcel.writeString(internationalMinutes)
        parcel.writeString(flexiMinutes)
        parcel.writeString(sms)
        parcel.writeString(nationalData)
        parcel.writeString(roamingData)
        parcel.writeString(uaeWifiHours)
        parcel.writeString(carryoverAllowances)
        parcel.writeString(others)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CflStandardMonthlyAllowances> {
        override fun createFromParcel(parcel: Parcel): CflStandardMonthlyAllowances {
            // Each readString fills the next constructor parameter by position, so the sixth read
            // becomes roamingData and the seventh becomes uaeWifiHours.
            return CflStandardMonthlyAllowances(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CflStandardMonthlyAllowances?> {
            return arrayOfNulls(size)
        }
    }
}
