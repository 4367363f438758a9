/*
 * Carries the transaction id, number, expiry date and date of birth sent for an eligibility check.
 * Gson maps it to JSON, and it can be passed through Parcel, with the four strings written and
 * read in the same fixed order.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EIdEligibilityRequestModel(

    @Expose
    @SerializedName("transactionId")
    var transactionId: String? = null,

    @Expose
    @SerializedName("eidNumber")
    var eidNumber: String? = null,

    @Expose
    @SerializedName("eidExpiryDate")
    var eidExpiryDate: String? = null,

    @Expose
    @SerializedName("dob")
    var dob: String? = null,

): Parcelable {

    /**
     * Reads the four strings in the order writeToParcel writes them. A null string is read back as
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(eidNumber)
        parcel.writeString(eidExpiryDate)
        parcel.writeString(dob)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EIdEligibilityRequestModel> {
        override fun createFromParcel(parcel: Parcel): EIdEligibilityRequestModel = EIdEligibilityRequestModel(parcel)
        override fun newArray(size: Int): Array<EIdEligibilityRequestModel?> = arrayOfNulls(size)
    }


}
