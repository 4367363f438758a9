/*
 * Holds one survey question with its answer options, two label texts and an id, with Gson names
 * for each field. Parcelling nests each Answer's own writer and Creator inside the question's
 * data, so the two layouts must stay in step.
 */
package com.zenriza.model.survey

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.google.gson.annotations.SerializedName

data class Question(
    @SerializedName("answers")
    var answers: ArrayList<Answer>,

    @SerializedName("maxLableText")
    var maxLableText: String,

    @SerializedName("minLableText")
    var minLableText: String,

    @SerializedName("question")
    var question: String,

    @SerializedName("questionId")
    var questionId: String,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // Answers are stored as a count followed by each answer's fields
        parcel.readInt().let { size ->
            ArrayList<Answer>(size).apply {
                // Each answer reads its own fields from the shared parcel position, so all answers
                // must be read before the label strings, matching the write order.
                repeat(size) { add(Answer.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The size tells the reader how many answers to read; for two answers the parcel holds 2,
        // then each answer's id, text and status int, then the four strings.
        out.writeInt(answers.size)
        for (answer in answers) {
            answer.writeToParcel(out, flags)
        }
        // The four strings follow in the same order the constructor reads them: max label, min
        // label, question text, then id.
        out.writeString(maxLableText)
        out.writeString(minLableText)
        out.writeString(question)
        out.writeString(questionId)
    }

    companion object {
        @JvmField
        val CREATOR: Creator<Question> = object : Creator<Question> {
            override fun createFromParcel(parcel: Parcel): Question {
                return Question(parcel)
            }

            override fun newArray(size: Int): Array<Question?> {
                return arrayOfNulls(size)
            }
        }
    }
}
