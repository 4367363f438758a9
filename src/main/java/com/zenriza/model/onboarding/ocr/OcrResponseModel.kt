/*
 * Wraps a transaction id, a response code and message, and a list of DocumentResult entries, which
 * Gson fills from JSON, and makes them Parcelable. The list is parcelled through
 * DocumentResult.CREATOR, so DocumentResult must itself be Parcelable, and the write and read
 * orders below must match.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OcrResponseModel(
    @field:[SerializedName("transactionId") Expose]
    var transactionId: String? = null,

    @field:[SerializedName("documentResult") Expose]
    var documentResult: List<DocumentResult>? = null,

    @field:[SerializedName("responseCode") Expose]
    var responseCode: String? = null,

    @field:[SerializedName("responseMsg") Expose]
    var responseMsg: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        // A null list is written as a length marker, and createTypedArrayList turns that marker
        // back into null rather than an empty list.
        parcel.writeTypedList(documentResult)
        parcel.writeString(responseCode)
        parcel.writeString(responseMsg)
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(DocumentResult.CREATOR),
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OcrResponseModel> {
        override fun createFromParcel(parcel: Parcel): OcrResponseModel {
            return OcrResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<OcrResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
