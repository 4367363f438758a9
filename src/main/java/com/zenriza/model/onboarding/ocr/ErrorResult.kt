/*
 * Models an error payload with result, type and description strings that Gson reads from the
 * matching JSON keys, and parcels them as three strings.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorResult(
    @field:[SerializedName("result") Expose]
    var result: String? = null,

    @field:[SerializedName("errorType") Expose]
    var errorType: String? = null,

    @field:[SerializedName("errorDescription") Expose]
    var errorDescription: String? = null
) : Parcelable {

    /**
     * The order result, errorType, errorDescription must stay in line with the parcel constructor
     * below, which reads the values back by position; a null string is written so that it reads
     * back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(result)
        parcel.writeString(errorType)
        parcel.writeString(errorDescription)
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorResult> {
        override fun createFromParcel(parcel: Parcel): ErrorResult {
            return ErrorResult(parcel)
        }

        override fun newArray(size: Int): Array<ErrorResult?> {
            return arrayOfNulls(size)
        }
    }
}
