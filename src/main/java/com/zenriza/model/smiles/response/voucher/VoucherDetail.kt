/*
 * Holds one voucher's details as Gson parses them from JSON, with each field bound to the JSON key
 * named in its SerializedName annotation, and lets the object be passed between Android components
 * as a Parcelable. writeToParcel flattens the fields in a fixed order, and the CREATOR companion
 * rebuilds an instance by reading them back in that same order, so the two sequences must stay
 * aligned.
 */
package com.zenriza.model.smiles.response.voucher

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VoucherDetail(
    @SerializedName("barCodeType")
    var barCodeType: String,
    @SerializedName("termsCondition")
    var termsCondition: List<String>,
    @SerializedName("usageInfo")
    var usageInfo: List<String>,
    @SerializedName("voucherCode")
    var voucherCode: String,
    @SerializedName("voucherImg")
    var voucherImg: String,
    @SerializedName("barCodeImg")
    var barCodeImg: String,
    @SerializedName("voucherMainType")
    var voucherMainType: String,
    @SerializedName("voucherStatusType")
    var voucherStatusType: String,
    @SerializedName("voucherSubtitle")
    var voucherSubtitle: String,
    @SerializedName("voucherTitle")
    var voucherTitle: String,
    @SerializedName("instructionsToRedeemTitle")
    var instructionsToRedeemTitle: String,
    @SerializedName("instructionsToRedeem")
    var instructionsToRedeem: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the parcel format. The two string lists come second and third and
     * are written with writeStringList, so createFromParcel reads them with createStringArrayList.
     * Adding, removing or reordering a field here needs the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(barCodeType)
        parcel.writeStringList(termsCondition)
        parcel.writeStringList(usageInfo)
        parcel.writeString(voucherCode)
        parcel.writeString(voucherImg)
        parcel.writeString(barCodeImg)
        parcel.writeString(voucherMainType)
        parcel.writeString(voucherStatusType)
        parcel.writeString(voucherSubtitle)
        parcel.writeString(voucherTitle)
        parcel.writeString(instructionsToRedeemTitle)
        parcel.writeString(instructionsToRedeem)
    }

    companion object CREATOR : Parcelable.Creator<VoucherDetail> {
        override fun createFromParcel(parcel: Parcel): VoucherDetail {
            // Each read takes the next value in writeToParcel order. If a null string or list is
            // read back, the !! throws NullPointerException.
            return VoucherDetail(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<VoucherDetail?> {
            return arrayOfNulls(size)
        }
    }
}
