/*
 * Holds the fields read by OCR from an identity document, each paired with a confidence-level
 * string, with Gson mapping them from JSON and Android passing them between components through
 * Parcel. The Parcel constructor reads fields back in exactly the order writeToParcel writes them.
 * CREATOR calls that constructor to rebuild instances.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is mutable and defaults to null, so Gson or a caller can fill any subset of
 * fields. Each JSON key matches its property name except eidnumber, which maps to the key
 * eidNumber.
 */
class DocumentModel(

    @Expose
    @SerializedName("id")
    var id: Int? = null,

    @Expose
    @SerializedName("idNumberConfidenceLevel")
    var idNumberConfidenceLevel: String? = null,

    @Expose
    @SerializedName("name")
    var name: String? = null,

    @Expose
    @SerializedName("nameConfidenceLevel")
    var nameConfidenceLevel: String? = null,

    @Expose
    @SerializedName("nationality")
    var nationality: String? = null,

    @Expose
    @SerializedName("nationalityConfidenceLevel")
    var nationalityConfidenceLevel: String? = null,

    @Expose
    @SerializedName("gender")
    var gender: String? = null,

    @Expose
    @SerializedName("genderConfidenceLevel")
    var genderConfidenceLevel: String? = null,

    @Expose
    @SerializedName("dob")
    var dob: String? = null,

    @Expose
    @SerializedName("dobConfidenceLevel")
    var dobConfidenceLevel: String? = null,

    @Expose
    @SerializedName("expiryDate")
    var expiryDate: String? = null,

    @Expose
    @SerializedName("expiryDateConfidenceLevel")
    var expiryDateConfidenceLevel: String? = null,

    @Expose
    @SerializedName("cardNumber")
    var cardNumber: String? = null,

    @Expose
    @SerializedName("cardNumberConfidenceLevel")
    var cardNumberConfidenceLevel: String? = null,

    @Expose
    @SerializedName("frontEIDNumber")
    var frontEIDNumber: String? = null,

    @Expose
    @SerializedName("frontEIDNumberConfidenceLevel")
    var frontEIDNumberConfidenceLevel: String? = null,

    @Expose
    @SerializedName("frontArabicName")
    var frontArabicName: String? = null,

    @Expose
    @SerializedName("frontArabicNameConfidenceLevel")
    var frontArabicNameConfidenceLevel: String? = null,

    @Expose
    @SerializedName("frontEnglishName")
    var frontEnglishName: String? = null,

    @Expose
    @SerializedName("frontEnglishNameConfidenceLevel")
    var frontEnglishNameConfidenceLevel: String? = null,

    @Expose
    @SerializedName("frontAvailable")
    var frontAvailable: Boolean? = null,

    @Expose
    @SerializedName("frontNationality")
    var frontNationality: String? = null,

    @Expose
    @SerializedName("frontNationalityConfidenceLevel")
    var frontNationalityConfidenceLevel: String? = null,

    @Expose
    @SerializedName("mrzLines")
    var mrzLines: List<String>? = null,

    @Expose
    @SerializedName("eidNumber")
    var eidnumber: String? = null,
) : Parcelable {

    // Fields are read by position only, so this list must mirror writeToParcel one for one.
    // Adding, removing or reordering a property without the same change there shifts every later
    // read onto the wrong data. For id and frontAvailable, readValue returns the boxed value or
    // null and the safe cast keeps it nullable, so a missing value does not become 0 or false.
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores a type tag with the value, so a null id survives the round trip, which
        // writeInt could not express.
        parcel.writeValue(id)
        parcel.writeString(idNumberConfidenceLevel)
        parcel.writeString(name)
        parcel.writeString(nameConfidenceLevel)
        parcel.writeString(nationality)
        parcel.writeString(nationalityConfidenceLevel)
        parcel.writeString(gender)
        parcel.writeString(genderConfidenceLevel)
        parcel.writeString(dob)
        parcel.writeString(dobConfidenceLevel)
        parcel.writeString(expiryDate)
        parcel.writeString(expiryDateConfidenceLevel)
        parcel.writeString(cardNumber)
        parcel.writeString(cardNumberConfidenceLevel)
        parcel.writeString(frontEIDNumber)
        parcel.writeString(frontEIDNumberConfidenceLevel)
        parcel.writeString(frontArabicName)
        parcel.writeString(frontArabicNameConfidenceLevel)
        parcel.writeString(frontEnglishName)
        parcel.writeString(frontEnglishNameConfidenceLevel)
        // Like id, the nullable Boolean goes through writeValue, so null stays distinct from false
        // when read back.
        parcel.writeValue(frontAvailable)
        parcel.writeString(frontNationality)
        parcel.writeString(frontNationalityConfidenceLevel)
        // Paired with createStringArrayList in the constructor; a null list is read back as null
        // rather than as an empty list.
        parcel.writeStringList(mrzLines)
        parcel.writeString(eidnumber)
    }

    // Zero declares that the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
    // when unparcelling.
    companion object CREATOR : Parcelable.Creator<DocumentModel> {
        override fun createFromParcel(parcel: Parcel): DocumentModel {
            return DocumentModel(parcel)
        }

        /**
         * Returns an array of nulls that the caller fills.
         */
        override fun newArray(size: Int): Array<DocumentModel?> {
            return arrayOfNulls(size)
        }
    }

}
