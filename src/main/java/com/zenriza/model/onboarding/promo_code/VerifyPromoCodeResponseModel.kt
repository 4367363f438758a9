/*
 * Carries the result of a promo code check, read by Gson from the JSON keys shown. It can be
 * written to and rebuilt from an Android Parcel, so the write order and the read order must stay
 * in step.
 */
package com.zenriza.model.onboarding.promo_code

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VerifyPromoCodeResponseModel(

    @SerializedName("discountPercentage")
    var discountPercentage: Double,

    @SerializedName("promoCode")
    var promoCode: String,


    @SerializedName("promoCodeDescription")
    var promoCodeDescription: String,


    @SerializedName("promoCodeType")
    var promoCodeType: String,


    @SerializedName("valid")
    var valid: Boolean
) : Parcelable {

    /**
     * Field order here must match the read order in createFromParcel; valid is stored as an int, 1
     * for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(discountPercentage)
        parcel.writeString(promoCode)
        parcel.writeString(promoCodeDescription)
        parcel.writeString(promoCodeType)
        parcel.writeInt(if (valid) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyPromoCodeResponseModel> {
        override fun createFromParcel(parcel: Parcel): VerifyPromoCodeResponseModel {
            // Reads fields back in the order they were written; the !! asserts each string was
            // written non-null, so a parcel holding a null string throws here.
            return VerifyPromoCodeResponseModel(
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VerifyPromoCodeResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
