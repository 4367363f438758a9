/*
 * Carries the voucher code from the server and makes it Parcelable so it can pass between Android
 * components; writeToParcel and createFromParcel must keep the same single-string layout.
 */
package com.zenriza.model.life_style.offer_details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class GetVoucherCodeResponseModel(
    @SerializedName("voucherCode") val voucherCode: String,
) : Parcelable {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<GetVoucherCodeResponseModel> = Creator()
    }

    class Creator : Parcelable.Creator<GetVoucherCodeResponseModel> {
        /**
         * Reads back the one string that writeToParcel wrote; the !! throws if that string was
         * null.
         */
        override fun createFromParcel(parcel: Parcel): GetVoucherCodeResponseModel =
            GetVoucherCodeResponseModel(parcel.readString()!!)

        override fun newArray(size: Int): Array<GetVoucherCodeResponseModel?> =
            arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(voucherCode)
    }

    override fun describeContents(): Int = 0
}
