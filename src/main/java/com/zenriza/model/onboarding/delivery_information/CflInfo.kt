/*
 * Holds the plan details returned by a service, filled by Gson from JSON keys named in the
 * annotations, and carries them between Android components as a Parcelable. writeToParcel writes
 * the plan string first, then each nested object in a fixed order. createFromParcel reads the
 * values back in that same order and passes them to the constructor by position. Any change to
 * field order, or any added field, must be made identically in both methods, or later reads will
 * take bytes meant for another field.
 */
package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson matches these keys case-sensitively, so the lowercase "customer" and "complaints" keys must
 * appear exactly so in the payload, unlike the capitalised ones.
 */
data class CflInfo(
    @SerializedName("Plan") var plan: String? = null,
    @SerializedName("Charges") var charges: CflCharges? = null,
    @SerializedName("Contract") var contract: CflContract? = null,
    @SerializedName("Allowances") var allowances: CflAllowances? = null,
    @SerializedName("StandardMonthlyAllowances") var standardMonthlyAllowances: CflStandardMonthlyAllowances? = null,
    @SerializedName("TemporaryAllowances") var temporaryAllowances: CflTemporaryAllowances? = null,
    @SerializedName("AdditionalInformation") var additionalInformation: CflAdditionalInformation? = null,
    @SerializedName("customer") var customer: CflCustomer? = null,
    @SerializedName("complaints") var complaints: CflComplaints? = null
) : Parcelable {

    // Each nullable object is written as a presence flag (0 or 1) followed by its contents.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The plan string needs no presence flag because Parcel.writeString records null itself,
        // and readString gives it back as null.
        parcel.writeString(plan)
        charges.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The nested object's own fields follow its flag directly, so the reader must call
                // the matching createFromParcel right after reading a 1, with nothing read in
                // between.
                it.writeToParcel(parcel, flags)
            }
        }
        contract.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        allowances.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        standardMonthlyAllowances.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        temporaryAllowances.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        additionalInformation.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        customer.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        // Complaints is written last, so it must also be the last argument read in
        // createFromParcel.
        complaints.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returns 0 because nothing written here is a file descriptor or another special object
     * needing a flag.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CflInfo> {
        override fun createFromParcel(parcel: Parcel): CflInfo {
            // Arguments are evaluated left to right, which keeps the reads in write order.
            // Example: with charges null and contract set, the parcel holds the plan, then 0, so
            // charges stays null and nothing more is read for it, then 1 followed by the
            // contract's data. Any non-zero flag counts as present.
            return CflInfo(
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { CflCharges.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { CflContract.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { CflAllowances.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { CflStandardMonthlyAllowances.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { CflTemporaryAllowances.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { CflAdditionalInformation.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { CflCustomer.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { CflComplaints.CREATOR.createFromParcel(parcel) }
            )
        }

        /**
         * Parcel uses this when it reads an array of CflInfo, and fills the null slots itself.
         */
        override fun newArray(size: Int): Array<CflInfo?> {
            return arrayOfNulls(size)
        }
    }
}
