/*
 * Holds contract terms, such as cancellation period, minimum term and exit charges, as nullable
 * strings that Gson maps from the JSON keys given. It is Parcelable so the object can travel in an
 * Intent or Bundle.
 */
package com.zenriza.model.onboarding.delivery_information

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CflContract(
        @SerializedName("PenaltyFreeCancellationPeriod")
        var penaltyFreeCancellationPeriod: String? = null,

        @SerializedName("ContractMinimumTerm")
        var contractMinimumTerm: String? = null,

        @SerializedName("EarlyExitCharge")
        var earlyExitCharge: String? = null,

        @SerializedName("AdditionalExitCharge")
        var additionalExitCharge: String? = null,

        @SerializedName("GeneralTnC")
        var generalTnC: String? = null): Parcelable {

    /**
     * Five writes in declaration order; createFromParcel reads the same five back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(penaltyFreeCancellationPeriod)
        parcel.writeString(contractMinimumTerm)
        parcel.writeString(earlyExitCharge)
        parcel.writeString(additionalExitCharge)
        parcel.writeString(generalTnC)
    }

    /**
     * Zero because the object holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CflContract> = object : Parcelable.Creator<CflContract> {
            override fun createFromParcel(inCflContract: Parcel): CflContract {
                return CflContract(inCflContract.readString(), inCflContract.readString(), inCflContract.readString(),
                        inCflContract.readString(), inCflContract.readString())
            }

            // Lets Android build typed arrays of this class when unparceling a list.
            override fun newArray(size: Int): Array<CflContract?> {
                return arrayOfNulls(size)
            }
        }
    }
}
