/*
 * Models one selectable topping option, with its images, plan codes, terms in two languages and
 * nested detail, read by Gson and carried through Parcels. writeToParcel and
 * Creator.createFromParcel follow one fixed field order, so adding, removing or reordering a
 * property means changing both methods and the constructor argument order together.
 */
package com.zenriza.model.onboarding.toppings

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
/**
 * The JSON key amount fills price, while isSelected has no SerializedName and defaults to false
 * when built in code without that argument.
 */
data class ToppingsDetailContent(
    @field:SerializedName("title")
    var title: String,
    @field:SerializedName("selectedImage")
    var selectedImage: String?,
    @field:SerializedName("unSelectedImage")
    var unSelectedImage: String?,
    @field:SerializedName("renewalProcess")
    var renewalProcess: String?,
    @field:SerializedName("offerId")
    var offerId: String?,
    @field:SerializedName("productCode")
    var productCode: String?,
    @field:SerializedName("ratePlanCode")
    var ratePlanCode: String?,
    @field:SerializedName("termConditionEn")
    var termConditionEn: String?,
    @field:SerializedName("termConditionAr")
    var termConditionAr: String?,
    @field:SerializedName("details")
    var details: ToppingsDetailContentDetail,
    @field:SerializedName("amount")
    var price: String?,
    @field:SerializedName("image")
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
        // The nested detail is written inline with no null marker, and the reader rebuilds it with
        // ToppingsDetailContentDetail.CREATOR at this same position.
        details.writeToParcel(parcel, flags)
        parcel.writeString(price)
        parcel.writeString(image)
        // isSelected is written last as 1 or 0, so the selection state survives parceling.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ToppingsDetailContent> {
        override fun createFromParcel(parcel: Parcel): ToppingsDetailContent {
            // Arguments are read positionally in write order, and only title is asserted non-null
            // with !!, so the other strings may come back null.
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
