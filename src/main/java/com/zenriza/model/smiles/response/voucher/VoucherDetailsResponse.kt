/*
 * Wraps a single VoucherDetail under the JSON key voucherDetail. It parcels that detail by handing
 * both writing and reading to VoucherDetail, so it adds no bytes of its own.
 */
package com.zenriza.model.smiles.response.voucher

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VoucherDetailsResponse(
    @SerializedName("voucherDetail")
    var voucherDetail: VoucherDetail) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        voucherDetail.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<VoucherDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): VoucherDetailsResponse {
            // Reads the detail straight from the parcel. This matches writeToParcel, which writes
            // no header before the detail's fields.
            return VoucherDetailsResponse(VoucherDetail.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<VoucherDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
