/*
 * Holds one discount tier: an integer min and max range with a percentage discount. It parcels
 * them as two ints and then a double, and CREATOR reads them back in the same order.
 */
package com.zenriza.model.onboarding.build_plan

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class DiscountPriceRange(
    @SerializedName("minRange")
    var minRange: Int,
    @SerializedName("maxRange")
    var maxRange: Int,
    @SerializedName("percentageDiscount")
    var percentageDiscount: Double
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DiscountPriceRange> {
        override fun createFromParcel(parcel: Parcel): DiscountPriceRange {
            // The read order mirrors writeToParcel: minRange, maxRange, then percentageDiscount;
            // swapping the two int writes would silently swap the bounds.
            return DiscountPriceRange(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<DiscountPriceRange?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(minRange)
        parcel.writeInt(maxRange)
        parcel.writeDouble(percentageDiscount)
    }
}
