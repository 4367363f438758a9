/*
 * Wraps one document result: identifiers, the detected type and its confidence, the nested
 * DocumentModel of extracted fields and matching information. It is mapped from JSON by Gson and
 * passed through Parcel. The Parcel constructor reads values in the same order writeToParcel
 * writes them, and CREATOR delegates to it.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * matchingPercentage, documentBase64 and documentTypeByOCR are typed Any?, so Gson fills them with
 * whatever JSON type arrives. They must be cast by the reader before use.
 */
class DocumentResult(

    @Expose
    @SerializedName("documentId")
    var documentId: String? = null,

    @Expose
    @SerializedName("documentType")
    var documentType: String? = null,

    @Expose
    @SerializedName("documentTypeConfidence")
    var documentTypeConfidence: String? = null,

    @Expose
    @SerializedName("documentModel")
    var documentModel: DocumentModel? = null,

    @Expose
    @SerializedName("informationMatching")
    var informationMatching: Boolean? = null,

    @Expose
    @SerializedName("matchingPercentage")
    var matchingPercentage: Any? = null,

    @Expose
    @SerializedName("documentBase64")
    var documentBase64: Any? = null,

    @Expose
    @SerializedName("documentTypeByOCR")
    var documentTypeByOCR: Any? = null

) : Parcelable {

    /**
     * The read order must match writeToParcel exactly, including the nested model in fourth place.
     * Otherwise every later value is read from the wrong position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(DocumentModel::class.java.classLoader),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Any::class.java.classLoader),
        parcel.readValue(Any::class.java.classLoader),
        parcel.readValue(Any::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(documentId)
        parcel.writeString(documentType)
        parcel.writeString(documentTypeConfidence)
        // flags are passed through unchanged to the nested model's writeToParcel.
        parcel.writeParcelable(documentModel, flags)
        parcel.writeValue(informationMatching)
        parcel.writeValue(matchingPercentage)
        parcel.writeValue(documentBase64)
        parcel.writeValue(documentTypeByOCR)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocumentResult> {
        override fun createFromParcel(parcel: Parcel): DocumentResult {
            return DocumentResult(parcel)
        }

        override fun newArray(size: Int): Array<DocumentResult?> {
            return arrayOfNulls(size)
        }
    }

}
