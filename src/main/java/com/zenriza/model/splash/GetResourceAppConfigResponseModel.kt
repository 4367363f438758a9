/*
 * Holds app configuration that Gson fills from JSON: prices, VAT settings, update and rating
 * switches, and English and Arabic text for gift banners and popups. writeToParcel flattens the 25
 * constructor properties in a fixed order, and the nested Creator passes them back to the
 * constructor in that same order. Strings are written as strings, flags as 0/1 ints and prices as
 * doubles. The nine properties declared in the class body are set only by JSON parsing or by
 * direct assignment.
 */
package com.zenriza.model.splash

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
/**
 * The Kotlin name srcUrl differs from its JSON key url; SerializedName keeps that mapping, so
 * renaming the property does not change how the JSON is parsed.
 */
class GetResourceAppConfigResponseModel(
    @field:SerializedName("url")
    var srcUrl: String,
    @field:SerializedName("displayVAT")
    var displayVAT: Boolean,
    @field:SerializedName("gamificationEnabled")
    var gamificationEnabled: Boolean,
    @field:SerializedName("membershipPrice")
    var membershipPrice: Double,
    @field:SerializedName("newMembershipPrice")
    var newMembershipPrice: Double,
    @field:SerializedName("simPrice")
    var simPrice: Double,
    @field:SerializedName("vatPercentage")
    var vatPercentage: Double,
    @field:SerializedName("appUpdateMessage")
    var appUpdateMessage: String,
    @field:SerializedName("appUpdateDownloadUrl")
    var appUpdateDownloadUrl: String,
    @field:SerializedName("appUpdateRequired")
    var appUpdateRequired: Boolean,
    @field:SerializedName("appRatingRequired")
    var appRatingRequired: Boolean,
    @field:SerializedName("isVisibleCartGiftBanner")
    var isVisibleCartGiftBanner: Boolean,
    @field:SerializedName("isVisibleOrderSummaryGiftBanner")
    var isVisibleOrderSummaryGiftBanner: Boolean,
    @field:SerializedName("cartGiftTitle")
    var cartGiftTitle: String,
    @field:SerializedName("cartGiftTitleAr")
    var cartGiftTitleAr: String,
    @field:SerializedName("orderSummaryGiftTitleAr")
    var orderSummaryGiftTitleAr: String,
    @field:SerializedName("orderSummaryGiftTitle")
    var orderSummaryGiftTitle: String,
    @field:SerializedName("underlinedTitle")
    var underlinedTitle: String,
    @field:SerializedName("underlinedTitleAr")
    var underlinedTitleAr: String,
    @field:SerializedName("giftIconUrl")
    var giftIconUrl: String,
    @field:SerializedName("giftPopupTitleAr")
    var giftPopupTitleAr: String,
    @field:SerializedName("giftPopupTitle")
    var giftPopupTitle: String,
    @field:SerializedName("giftPopupDesc")
    var giftPopupDesc: String,
    @field:SerializedName("giftPopupDescAr")
    var giftPopupDescAr: String,
    @field:SerializedName("giftPopupIconUrl")
    var giftPopupIconUrl: String
) : Parcelable {

    // Config flags that SharedPrefsDataSource.setAppConfig stores; they are not parcelled.
    @field:SerializedName("cartGiftIconUrl")
    var cartGiftIconUrl: String? = null
    // Unlike the constructor strings, the two icon URLs are nullable, so code that reads them has
    // to handle null. They are also null on any instance built by Creator.
    @field:SerializedName("orderSummaryGiftIconUrl")
    var orderSummaryGiftIconUrl: String? = null
    // Each flag below starts as false and is true only when set from parsed JSON or in code; an
    // instance built from a Parcel has every one of them false.
    @field:SerializedName("isTibcoTmfEnabled")
    var isTibcoTmfEnabled: Boolean = false
    @field:SerializedName("isRechargedCfmVisible")
    var isRechargedCfmVisible: Boolean = false
    @field:SerializedName("isSimPurchasedCfmVisible")
    var isSimPurchasedCfmVisible: Boolean = false
    @field:SerializedName("isAddonCfmVisible")
    var isAddonCfmVisible: Boolean = false
    @field:SerializedName("isReUtilizingCeasedAccountEnabled")
    var isReUtilizingCeasedAccountEnabled: Boolean = false
    @field:SerializedName("isLiveSwypChatEnabled")
    var isLiveSwypChatEnabled: Boolean = false
    @field:SerializedName("onboardingOTPValidationEnabled")
    var onboardingOTPValidationEnabled: Boolean = false


    override fun describeContents(): Int {
        return 0
    }

    // Adding a property means adding a write here and a matching read at the same position in
    // Creator. Otherwise every later value is read into the wrong property or as the wrong type.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.srcUrl)
        // true is written as 1 and false as 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (this.displayVAT) 1 else 0)
        parcel.writeInt(if (this.gamificationEnabled) 1 else 0)
        // All four prices are doubles, written in the order membership, new membership, SIM, VAT
        // percentage. Swapping two of them here would swap their values with no error, because the
        // types match.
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
        // Twelve strings follow. The order-summary titles are written Arabic first, while the cart
        // titles are written English first, because each write follows the constructor's parameter
        // order.
        parcel.writeString(this.cartGiftTitle)
        parcel.writeString(this.cartGiftTitleAr)
        parcel.writeString(this.orderSummaryGiftTitleAr)
        parcel.writeString(this.orderSummaryGiftTitle)
        parcel.writeString(this.underlinedTitle)
        parcel.writeString(this.underlinedTitleAr)
        parcel.writeString(this.giftIconUrl)
        parcel.writeString(this.giftPopupTitleAr)
        parcel.writeString(this.giftPopupTitle)
        parcel.writeString(this.giftPopupDesc)
        parcel.writeString(this.giftPopupDescAr)
        parcel.writeString(this.giftPopupIconUrl)
    }

    class Creator : Parcelable.Creator<GetResourceAppConfigResponseModel> {
        /**
         * Arguments are positional, so each read fills the constructor parameter at the same index
         * as its write. For example, the fourth to seventh values read are the four price doubles.
         * Each !! throws NullPointerException if a string slot holds null.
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

        override fun newArray(size: Int): Array<GetResourceAppConfigResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {


        /**
         * JvmField publishes CREATOR as a static field so the framework can find it when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GetResourceAppConfigResponseModel> = Creator()
    }
}
