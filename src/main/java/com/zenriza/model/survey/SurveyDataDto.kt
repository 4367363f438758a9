/*
 * Holds a survey with its collection id, its question list and a closing message, each mapped by a
 * Gson name. Parcelling nests each Question, which in turn nests its Answers, so the whole tree is
 * written and read back in one pass.
 */
package com.zenriza.model.survey

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.google.gson.annotations.SerializedName

data class SurveyDataDto(
    @SerializedName("collectionId")
    var collectionId: String,

    @SerializedName("questions")
    var questions: ArrayList<Question>,

    @SerializedName("thankYouMessage")
    var thankYouMessage: String,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        // Questions are stored as a count followed by each question's fields
        parcel.readInt().let { size ->
            ArrayList<Question>(size).apply {
                // Each question reads its answers and strings before the next one starts, so any
                // change to Question's layout shifts everything read after it here.
                repeat(size) { add(Question.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(collectionId)
        // The count sits between the id and the message; for three questions the parcel holds the
        // id, 3, three question blocks, then the message.
        out.writeInt(questions.size)
        for (question in questions) {
            question.writeToParcel(out, flags)
        }
        out.writeString(thankYouMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Creator<SurveyDataDto> = object : Creator<SurveyDataDto> {
            override fun createFromParcel(parcel: Parcel): SurveyDataDto {
                return SurveyDataDto(parcel)
            }

            override fun newArray(size: Int): Array<SurveyDataDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
