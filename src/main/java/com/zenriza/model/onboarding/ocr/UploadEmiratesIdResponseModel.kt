/*
 * Models a response to an identity-card upload, with classification results, extracted card
 * fields, session identifiers, an error outcome and app statistics; Gson reads it from JSON and it
 * is passed on as a Parcelable. Nested objects travel in two ways: the CardFields list goes
 * through its CREATOR, while ErrorResult and AppStatsResult go through writeParcelable, which
 * stores each object's class name so that readParcelable can rebuild it with the given class
 * loader. Thirteen values are written and read in one fixed order, so both methods must change
 * together.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UploadEmiratesIdResponseModel(
    @field:[SerializedName("extractionClass") Expose]
    var extractionClass: String? = null,

    @field:[SerializedName("classificationResult") Expose]
    var classificationResult: List<String>? = null,

    @field:[SerializedName("fields") Expose]
    var fields: List<CardFields>? = null,

    @field:[SerializedName("sessionKey") Expose]
    var sessionKey: String? = null,

    @field:[SerializedName("environmentId") Expose]
    var environmentId: String? = null,

    @field:[SerializedName("instanceId") Expose]
    var instanceId: String? = null,

    @field:[SerializedName("documentId") Expose]
    var documentId: String? = null,

    @field:[SerializedName("result") Expose]
    var result: String? = null,

    @field:[SerializedName("errorType") Expose]
    var errorType: String? = null,

    @field:[SerializedName("errorResult") Expose]
    var errorResult: ErrorResult? = null,

    @field:[SerializedName("appStatsResult") Expose]
    var appStatsResult: AppStatsResult? = null,

    var responseMessage: String? = null,

    var responseCode: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(extractionClass)
        parcel.writeStringList(classificationResult)
        parcel.writeTypedList(fields)
        parcel.writeString(sessionKey)
        parcel.writeString(environmentId)
        parcel.writeString(instanceId)
        parcel.writeString(documentId)
        parcel.writeString(result)
        parcel.writeString(errorType)
        // A null errorResult or appStatsResult is written as a null marker and reads back as null.
        parcel.writeParcelable(errorResult, flags)
        parcel.writeParcelable(appStatsResult, flags)
        parcel.writeString(responseMessage)
        parcel.writeString(responseCode)
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.createTypedArrayList(CardFields.CREATOR),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable<ErrorResult>(ErrorResult::class.java.classLoader),
        parcel.readParcelable<AppStatsResult>(AppStatsResult::class.java.classLoader),
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UploadEmiratesIdResponseModel> {
        override fun createFromParcel(parcel: Parcel): UploadEmiratesIdResponseModel {
            return UploadEmiratesIdResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<UploadEmiratesIdResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
