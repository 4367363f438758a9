/*
 * Carries identity-card fields that Gson reads from JSON keys matching each property, all as
 * nullable strings, and makes them Parcelable. Parcel data is positional: writeToParcel writes
 * twelve strings, and the parcel constructor reads them in the same order and supplies the
 * thirteenth argument itself. A null string reads back as null. Any field that is added, removed
 * or moved must change in both places together, or later fields will read the wrong values.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmiratesIdDataObject(
    @field:[SerializedName("fullName") Expose]
    var fullName: String? = null,

    @field:[SerializedName("eidNumber") Expose]
    var eidNumber: String? = null,

    @field:[SerializedName("cardNumber") Expose]
    var cardNumber: String? = null,

    @field:[SerializedName("city") Expose]
    var city: String? = null,

    @field:[SerializedName("dateOfBirth") Expose]
    var dateOfBirth: String? = null,

    @field:[SerializedName("nationality") Expose]
    var nationality: String? = null,

    @field:[SerializedName("nationalitySuffix") Expose]
    var nationalitySuffix: String? = null,

    @field:[SerializedName("gender") Expose]
    var gender: String? = null,

    @field:[SerializedName("lastNameLocal") Expose]
    var lastNameLocal: String? = null,

    @field:[SerializedName("firstNameLocal") Expose]
    var firstNameLocal: String? = null,

    @field:[SerializedName("fullNameLocal") Expose]
    var fullNameLocal: String? = null,

    @field:[SerializedName("fullNameArabic") Expose]
    var fullNameArabic: String? = null,

    @field:[SerializedName("expiryDate") Expose]
    var expiryDate: String? = null
) : Parcelable {

    // nationalitySuffix is not parcelled; the read order mirrors writeToParcel
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes twelve strings, with nationality followed directly by gender; on the read side, the
     * null passed for the skipped parameter does not use up a parcel slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeString(eidNumber)
        parcel.writeString(cardNumber)
        parcel.writeString(city)
        parcel.writeString(dateOfBirth)
        parcel.writeString(nationality)
        parcel.writeString(gender)
        parcel.writeString(lastNameLocal)
        parcel.writeString(firstNameLocal)
        parcel.writeString(fullNameLocal)
        parcel.writeString(fullNameArabic)
        parcel.writeString(expiryDate)
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android can find it when it rebuilds single instances or arrays of
     * them from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<EmiratesIdDataObject> {
        override fun createFromParcel(parcel: Parcel): EmiratesIdDataObject {
            return EmiratesIdDataObject(parcel)
        }

        /**
         * Returns an array with size slots, each one null.
         */
        override fun newArray(size: Int): Array<EmiratesIdDataObject?> {
            return arrayOfNulls(size)
        }
    }
}
