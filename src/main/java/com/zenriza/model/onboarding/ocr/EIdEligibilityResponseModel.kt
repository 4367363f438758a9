/*
 * Holds the one eligible flag that Gson reads from the JSON key "eligible", and makes it
 * Parcelable: the parcel constructor reads back exactly the single value that writeToParcel
 * writes.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EIdEligibilityResponseModel(
    @field:[SerializedName("eligible") Expose]
    var eligible: Boolean? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores a type tag with the value, so a null flag comes back as null rather
        // than false.
        parcel.writeValue(eligible)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EIdEligibilityResponseModel> {
        override fun createFromParcel(parcel: Parcel): EIdEligibilityResponseModel {
            return EIdEligibilityResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<EIdEligibilityResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
