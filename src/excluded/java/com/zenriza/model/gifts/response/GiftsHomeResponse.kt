package com.zenriza.model.gifts.response

import android.os.Parcel
import android.os.Parcelable
import m8.c_2

data class GiftsHomeResponse (
    @c_2("isEligible")
    var eligible: Boolean,
    @c_2("imageUrl")
    var imageUrl: String,
    @c_2("subTitle")
    var subTitle: String,
    @c_2("title")
    var title: String,
    @c_2("minEligibleGiftAmount")
    var minEligibleGiftAmount: Double,
    @c_2("maxEligibleGiftAmount")
    var maxEligibleGiftAmount: Double,
    @c_2("customerSpentAmount")
    var customerSpentAmount: Double
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in that same
     * order; reordering either side without the other shifts every value.
     */
    override fun writeToParcel(out: Parcel, i: Int) {
        // The boolean goes out as an int, 1 or 0, and is read back as true for any nonzero value.
        out.writeInt(if (eligible) 1 else 0)
        out.writeString(imageUrl)
        out.writeString(subTitle)
        out.writeString(title)
        out.writeDouble(minEligibleGiftAmount)
        out.writeDouble(maxEligibleGiftAmount)
        out.writeDouble(customerSpentAmount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftsHomeResponse> = Creator()
    }

    class Creator : Parcelable.Creator<GiftsHomeResponse> {
        override fun createFromParcel(parcel: Parcel): GiftsHomeResponse {
            // The strings were written from non-null properties, so the !! assertions hold for
            // parcels this class wrote.
            return GiftsHomeResponse(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()  !!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble()  )  }

        /**
         * Returns an array of nulls for the platform to fill.
         */
        override fun newArray(i: Int): Array<GiftsHomeResponse?> {
            return arrayOfNulls(i)
        } }
}
