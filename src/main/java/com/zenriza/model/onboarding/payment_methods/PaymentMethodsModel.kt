/*
 * Holds one payment method option that Gson maps from JSON and that Android passes between
 * components in a Parcel. writeToParcel writes the five fields in constructor order, and Creator
 * reads them back in that same order, so any new field must go into both at the same position.
 */
package com.zenriza.model.onboarding.payment_methods

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
/**
 * A payment method option, serialized under the keys named in SerializedName and passed between screens as a
 * Parcelable.
 */
class PaymentMethodsModel(
    @SerializedName("methodId")
    var methodId: Int,
    @SerializedName("methodIcon")
    var methodIcon: Int,
    @SerializedName("methodName")
    var methodName: String,
    @SerializedName("discount")
    var discount: String,
    @SerializedName("isSelected")
    var isSelected: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(methodId)
        parcel.writeInt(methodIcon)
        parcel.writeString(methodName)
        parcel.writeString(discount)
        // The Boolean travels as an int, with 1 for true and 0 for false.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaymentMethodsModel> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodsModel {
            // readString()!! throws if a null string comes back, and any nonzero int restores
            // isSelected as true.
            return PaymentMethodsModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PaymentMethodsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodsModel> = Creator()
    }
}
