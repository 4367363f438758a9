/*
 * Wraps the voucher list from a JSON response and flattens it into a Parcel as a count followed by
 * each Voucher's fields, which createFromParcel reads back in the same order.
 */
package com.zenriza.model.smiles.response.voucher

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SmilesVoucherResponse(
        @SerializedName("vouchers")
        var vouchers: List<Voucher>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Count first, then each voucher written inline
        parcel.writeInt(vouchers.size)
        for (voucher in vouchers) {
            voucher.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SmilesVoucherResponse> {
        override fun createFromParcel(parcel: Parcel): SmilesVoucherResponse {
            // The count sets the list capacity and bounds the loop; a count of zero skips the loop
            // and returns an empty list.
            val size = parcel.readInt()
            val list = ArrayList<Voucher>(size)
            for (i in 0 until size) {
                // Each call consumes exactly one voucher's fields, which leaves the parcel
                // positioned at the next voucher.
                list.add(Voucher.CREATOR.createFromParcel(parcel))
            }
            return SmilesVoucherResponse(list)
        }

        override fun newArray(size: Int): Array<SmilesVoucherResponse?> {
            return arrayOfNulls(size)
        }
    }
}
