/*
 * Holds charge figures, all as nullable strings, that Gson fills from the JSON keys named in each
 * SerializedName, and lets Android pass them between components as a Parcelable. writeToParcel and
 * CREATOR must agree on field order, because the parcel carries the values by position only.
 */
package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CflCharges(
        @SerializedName("OneOffCharges")
        var oneOffCharges: String? = null,

        @SerializedName("ReturnableDeposit")
        var returnableDeposit: String? = null,

        @SerializedName("MonthlyRecurringCharge")
        var monthlyRecurringCharge: String? = null,

        @SerializedName("DiscountedPrice")
        var discountedPrice: String? = null,

        @SerializedName("DiscountPeriod")
        var discountPeriod: String? = null,

        @SerializedName("VAT")
        var vat: String? = null): Parcelable {

    /**
     * Writes the six fields in constructor order; a null field is written as null and read back as
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(oneOffCharges)
        parcel.writeString(returnableDeposit)
        parcel.writeString(monthlyRecurringCharge)
        parcel.writeString(discountedPrice)
        parcel.writeString(discountPeriod)
        parcel.writeString(vat)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CflCharges> = object : Parcelable.Creator<CflCharges> {
            override fun createFromParcel(inCflCharges: Parcel): CflCharges {
                // Arguments are read in the same order writeToParcel wrote them, so reordering
                // either side would silently swap values.
                return CflCharges(inCflCharges.readString(), inCflCharges.readString(), inCflCharges.readString(),
                        inCflCharges.readString(), inCflCharges.readString(), inCflCharges.readString())
            }

            override fun newArray(size: Int): Array<CflCharges?> {
                return arrayOfNulls(size)
            }
        }
    }
}
