/*
 * Holds a type id and a type name that Gson parses from JSON, and passes them between Android
 * components as a Parcelable.
 */
package com.zenriza.model.help_support.find_us

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class HelpCategory(
    @SerializedName("typeId")
    var typeId: String,
    @SerializedName("typeName")
    var typeName:String

): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeId)
        parcel.writeString(typeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HelpCategory> {
        override fun createFromParcel(parcel: Parcel): HelpCategory {
            // Arguments are evaluated left to right, so typeId is read first, matching the order
            // writeToParcel used. If a null string was written, !! throws.
            return HelpCategory(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<HelpCategory?> {
            return arrayOfNulls(size)
        }

    }

}
