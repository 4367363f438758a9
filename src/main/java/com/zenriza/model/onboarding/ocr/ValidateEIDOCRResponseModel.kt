/*
 * Pairs a response code and message with an optional nested OcrResponseModel, which Gson fills
 * from the matching JSON keys, and makes the whole tree Parcelable so that it can be passed in one
 * parcel.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ValidateEIDOCRResponseModel(
    @field:[SerializedName("responseCode") Expose]
    var responseCode: String? = null,

    @field:[SerializedName("responseMsg") Expose]
    var responseMsg: String? = null,

    @field:[SerializedName("ocrResponseModel") Expose]
    var ocrResponseModel: OcrResponseModel? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(responseCode)
        parcel.writeString(responseMsg)
        // writeParcelable records the nested model's class name before its contents, which lets
        // the constructor's readParcelable, given OcrResponseModel's class loader, call its
        // CREATOR; a null model reads back as null.
        parcel.writeParcelable(ocrResponseModel, flags)
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable<OcrResponseModel>(OcrResponseModel::class.java.classLoader)
    )

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValidateEIDOCRResponseModel> {
        override fun createFromParcel(parcel: Parcel): ValidateEIDOCRResponseModel {
            return ValidateEIDOCRResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<ValidateEIDOCRResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
