/*
 * Holds one answer option with its id, text and a selected flag, and writes it to and restores it
 * from an Android Parcel.
 */
package com.zenriza.model.survey

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Answer(
    @SerializedName("answerId")
    var answerId: String,

    @SerializedName("answerText")
    var answerText: String,

    var status: Boolean = false,
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them, and throws at the !! check if
     * a string comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(answerId)
        dest.writeString(answerText)
        // The flag is stored as an int, so true is written as 1 and any nonzero int reads back as
        // true.
        dest.writeInt(if (status) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Answer> {
            override fun createFromParcel(parcel: Parcel): Answer =
                Answer(parcel)

            override fun newArray(size: Int): Array<Answer?> =
                arrayOfNulls(size)
        }
    }
}
