package com.zenriza.model.onboarding.toppings

import android.os.Parcel
import android.os.Parcelable

import m8.c_2

data class ToppingsDetailContent(
    @field:c_2("title")
    var title: String,
    @field:c_2("selectedImage")
    var selectedImage: String?,
    @field:c_2("unSelectedImage")
    var unSelectedImage: String?,
    @field:c_2("renewalProcess")
    var renewalProcess: String?,
    @field:c_2("offerId")
    var offerId: String?,
    @field:c_2("productCode")
    var productCode: String?,
    @field:c_2("ratePlanCode")
    var ratePlanCode: String?,
    @field:c_2("termConditionEn")
    var termConditionEn: String?,
    @field:c_2("termConditionAr")
    var termConditionAr: String?,
    @field:c_2("details")
    var details: ToppingsDetailContentDetail,
    @field:c_2("amount")
    var price: String?,
    @field:c_2("image")
    var image: String?,
    var isSelected: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(selectedImage)
        parcel.writeString(unSelectedImage)
        parcel.writeString(renewalProcess)
        parcel.writeString(offerId)
        parcel.writeString(productCode)
        parcel.writeString(ratePlanCode)
        parcel.writeString(termConditionEn)
        parcel.writeString(termConditionAr)
        // The nested detail is written inline between the terms and the price. Moving this call
        // shifts every later read.
        details.writeToParcel(parcel, flags)
        parcel.writeString(price)
        parcel.writeString(image)
        // isSelected has no serialized name, but it is still parcelled, so the selection state
        // survives being passed through a Parcel.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ToppingsDetailContent> {
        override fun createFromParcel(parcel: Parcel): ToppingsDetailContent {
            // Arguments are read in the order writeToParcel writes them, and that order differs
            // from the constructor only in naming. Title is the only string forced non-null, so a
            // null title fails here.
            return ToppingsDetailContent(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                ToppingsDetailContentDetail.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ToppingsDetailContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToppingsDetailContent> = Creator()
    }
}
