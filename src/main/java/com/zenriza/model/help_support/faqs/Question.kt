/*
 * Holds one question and its answer, which Gson parses from JSON and which travel between Android
 * components as a Parcelable.
 */
package com.zenriza.model.help_support.faqs

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Question (
    @SerializedName("question")
    var question: String,
    @SerializedName("answer")
    var answer: String
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question)
        parcel.writeString(answer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            // Kotlin evaluates arguments left to right, so question is read before answer, in the
            // order writeToParcel wrote them. FAQ relies on this when it reads questions inline.
            return Question(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }
}
