package com.zenriza.model.splash

import android.os.Parcel
import android.os.Parcelable
import m8.c_2

/**
 * Parcelable app config with 25 fields. srcUrl maps to the JSON key "url" rather than its own
 * name.
 */
class GetResourceAppConfigResponseModel(
    @field:c_2("url")
    var srcUrl: String,
    @field:c_2("displayVAT")
    var displayVAT: Boolean,
    @field:c_2("gamificationEnabled")
    var gamificationEnabled: Boolean,
    @field:c_2("membershipPrice")
    var membershipPrice: Double,
    @field:c_2("newMembershipPrice")
    var newMembershipPrice: Double,
    @field:c_2("simPrice")
    var simPrice: Double,
    @field:c_2("vatPercentage")
    var vatPercentage: Double,
    @field:c_2("appUpdateMessage")
    var appUpdateMessage: String,
    @field:c_2("appUpdateDownloadUrl")
    var appUpdateDownloadUrl: String,
    @field:c_2("appUpdateRequired")
    var appUpdateRequired: Boolean,
    @field:c_2("appRatingRequired")
    var appRatingRequired: Boolean,
    @field:c_2("isVisibleCartGiftBanner")
    var isVisibleCartGiftBanner: Boolean,
    @field:c_2("isVisibleOrderSummaryGiftBanner")
    var isVisibleOrderSummaryGiftBanner: Boolean,
    @field:c_2("cartGiftTitle")
    var cartGiftTitle: String,
    @field:c_2("cartGiftTitleAr")
    var cartGiftTitleAr: String,
    @field:c_2("orderSummaryGiftTitleAr")
    var orderSummaryGiftTitleAr: String,
    @field:c_2("orderSummaryGiftTitle")
    var orderSummaryGiftTitle: String,
    @field:c_2("underlinedTitle")
    var underlinedTitle: String,
    @field:c_2("underlinedTitleAr")
    var underlinedTitleAr: String,
    @field:c_2("giftIconUrl")
    var giftIconUrl: String,
    @field:c_2("giftPopupTitleAr")
    var giftPopupTitleAr: String,
    @field:c_2("giftPopupTitle")
    var giftPopupTitle: String,
    @field:c_2("giftPopupDesc")
    var giftPopupDesc: String,
    @field:c_2("giftPopupDescAr")
    var giftPopupDescAr: String,
    @field:c_2("giftPopupIconUrl")
    var giftPopupIconUrl: String
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    // The write order is part of the format. Four doubles come after the first two flags, then
    // strings and further flags are interleaved, and the Creator reads back in the same sequence.
    // Reordering either side alone makes later fields take the bytes meant for earlier ones.
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(this.srcUrl)
        // Booleans are written as 1 or 0, and on reading, any nonzero int becomes true.
        parcel.writeInt(if (this.displayVAT) 1 else 0)
        parcel.writeInt(if (this.gamificationEnabled) 1 else 0)
        parcel.writeDouble(this.membershipPrice)
        parcel.writeDouble(this.newMembershipPrice)
        parcel.writeDouble(this.simPrice)
        parcel.writeDouble(this.vatPercentage)
        parcel.writeString(this.appUpdateMessage)
        parcel.writeString(this.appUpdateDownloadUrl)
        parcel.writeInt(if (this.appUpdateRequired) 1 else 0)
        parcel.writeInt(if (this.appRatingRequired) 1 else 0)
        parcel.writeInt(if (this.isVisibleCartGiftBanner) 1 else 0)
        parcel.writeInt(if (this.isVisibleOrderSummaryGiftBanner) 1 else 0)
        parcel.writeString(this.cartGiftTitle)
        parcel.writeString(this.cartGiftTitleAr)
        // The order here is title Ar before title, unlike the cart pair above it, and the Creator
        // relies on that same order.
        parcel.writeString(this.orderSummaryGiftTitleAr)
        parcel.writeString(this.orderSummaryGiftTitle)
        parcel.writeString(this.underlinedTitle)
        parcel.writeString(this.underlinedTitleAr)
        parcel.writeString(this.giftIconUrl)
        // The gift popup title also puts the Ar variant first, while the description pair below
        // puts it last.
        parcel.writeString(this.giftPopupTitleAr)
        parcel.writeString(this.giftPopupTitle)
        parcel.writeString(this.giftPopupDesc)
        parcel.writeString(this.giftPopupDescAr)
        parcel.writeString(this.giftPopupIconUrl)
    }

    class Creator : Parcelable.Creator<GetResourceAppConfigResponseModel> {
        /**
         * Each readString() is followed by !!, so a null string anywhere in the parcel throws
         * instead of producing an object with a null field.
         */
        override fun createFromParcel(parcel: Parcel): GetResourceAppConfigResponseModel {
            return GetResourceAppConfigResponseModel(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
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

        override fun newArray(i: Int): Array<GetResourceAppConfigResponseModel?> {
            return arrayOfNulls(i)
        }
    }

    companion object {


        @JvmField
        val CREATOR: Parcelable.Creator<GetResourceAppConfigResponseModel> = Creator()
    }
}
