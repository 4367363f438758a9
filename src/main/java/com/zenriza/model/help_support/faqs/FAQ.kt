/*
 * Holds one FAQ section that Gson parses from JSON, and passes it between Android components as a
 * Parcelable. writeToParcel writes the title, the subtitle, a question count and then each
 * Question inline. createFromParcel reads them back in that exact order, so the two methods must
 * change together.
 */
package com.zenriza.model.help_support.faqs

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class FAQ (
    @SerializedName("title")
    var title: String,
    @SerializedName("subtitle")
    var subtitle: String,
    @SerializedName("questions")
    var questions: List<Question>
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // The count tells createFromParcel how many inline Question records follow, since
        // questions are not written as a typed list.
        parcel.writeInt(questions.size)
        for(i in questions.indices)
            questions.get(i).writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FAQ> {
        override fun createFromParcel(parcel: Parcel): FAQ {
            // If a null string was written here, !! throws a NullPointerException.
            val title = parcel.readString()!!
            val subtitle = parcel.readString()!!
            val questionListSize = parcel.readInt()
            val questions = ArrayList<Question>(questionListSize)
            for(i in 0 until questionListSize)
                questions.add(Question.createFromParcel(parcel))
            return FAQ(title, subtitle, questions)
        }

        override fun newArray(size: Int): Array<FAQ?> {
            return arrayOfNulls(size)
        }
    }
}
