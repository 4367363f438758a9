/*
 * Describes one named text field found on a page: its text, validity, error, bounds, page,
 * confidence and alternatives, all nullable and mapped by Gson from same-named keys. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, so adding or moving
 * one field must change both.
 */
package com.zenriza.model.onboarding.ocr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CardFields(
    name: String? = null,
    text: String? = null,
    valid: Boolean? = null,
    errorDescription: String? = null,
    left: Int? = null,
    top: Int? = null,
    height: Int? = null,
    width: Int? = null,
    pageIndex: Int? = null,
    confidence: Double? = null,
    formattingFailed: Boolean? = null,
    fieldAlternatives: List<String>? = null
) : Parcelable
{
    // Gson honors Expose only when it is built to exclude unannotated fields. @field: puts the
    // annotation on the field that Gson reads.
    @field:Expose
    @SerializedName("name")
    var name: String? = name

    @field:Expose
    @SerializedName("text")
    var text: String? = text

    @field:Expose
    @SerializedName("valid")
    var valid: Boolean? = valid

    @field:Expose
    @SerializedName("errorDescription")
    var errorDescription: String? = errorDescription

    @field:Expose
    @SerializedName("left")
    var left: Int? = left

    @field:Expose
    @SerializedName("top")
    var top: Int? = top

    @field:Expose
    @SerializedName("height")
    var height: Int? = height

    @field:Expose
    @SerializedName("width")
    var width: Int? = width

    @field:Expose
    @SerializedName("pageIndex")
    var pageIndex: Int? = pageIndex

    @field:Expose
    @SerializedName("confidence")
    var confidence: Double? = confidence

    @field:Expose
    @SerializedName("formattingFailed")
    var formattingFailed: Boolean? = formattingFailed

    @field:Expose
    @SerializedName("fieldAlternatives")
    var fieldAlternatives: List<String>? = fieldAlternatives

    // Delegates to this() so every property starts null, then reads the values back in
    // writeToParcel's order.
    constructor(parcel: Parcel) : this()
    {
        name = parcel.readString()
        text = parcel.readString()
        // readValue reads the type tag that writeValue stored, so a written null returns null and
        // a written true returns a Boolean. If a different type turns up, as? gives null instead
        // of throwing.
        valid = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        errorDescription = parcel.readString()
        // For example, left = 12 is written with an integer tag and comes back as Integer 12,
        // which is then cast to Int?.
        left = parcel.readValue(Int::class.java.classLoader) as? Int
        top = parcel.readValue(Int::class.java.classLoader) as? Int
        height = parcel.readValue(Int::class.java.classLoader) as? Int
        width = parcel.readValue(Int::class.java.classLoader) as? Int
        pageIndex = parcel.readValue(Int::class.java.classLoader) as? Int
        confidence = parcel.readValue(Double::class.java.classLoader) as? Double
        formattingFailed = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        // Returns null when writeStringList was given a null list, so fieldAlternatives keeps its
        // null.
        fieldAlternatives = parcel.createStringArrayList()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(name)
        parcel.writeString(text)
        // Unlike writeInt or writeDouble, writeValue accepts null and records the value's type,
        // which the matching readValue relies on.
        parcel.writeValue(valid)
        parcel.writeString(errorDescription)
        parcel.writeValue(left)
        parcel.writeValue(top)
        parcel.writeValue(height)
        parcel.writeValue(width)
        parcel.writeValue(pageIndex)
        parcel.writeValue(confidence)
        parcel.writeValue(formattingFailed)
        parcel.writeStringList(fieldAlternatives)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardFields>
    {
        override fun createFromParcel(parcel: Parcel): CardFields
        {
            return CardFields(parcel)
        }

        override fun newArray(size: Int): Array<CardFields?>
        {
            return arrayOfNulls(size)
        }
    }
}
