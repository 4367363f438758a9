package com.zenriza.model.onboarding.payment_methods

import android.os.Parcel
import android.os.Parcelable

import m8.c_2

/**
 * A payment method option, serialized under the keys named in c_2 and passed between screens as a
 * Parcelable.
 */
class PaymentMethodsModel(
    @c_2("methodId")
    var methodId: Int,
    @c_2("methodIcon")
    var methodIcon: Int,
    @c_2("methodName")
    var methodName: String,
    @c_2("discount")
    var discount: String,
    @c_2("isSelected")
    var isSelected: Boolean
) : Parcelable {

    /**
     * Field order here must match the constructor argument order in createFromParcel, since a
     * Parcel has no keys.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(methodId)
        parcel.writeInt(methodIcon)
        parcel.writeString(methodName)
        parcel.writeString(discount)
        // Booleans go as an int, 1 for true and 0 for false; any nonzero value reads back as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaymentMethodsModel> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodsModel {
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
