/*
 * Holds one build-plan entry with its buttons and carries it across Android parcels by hand.
 * writeToParcel writes the three strings, then the button count, then each button.
 * CREATOR.createFromParcel reads them back in that same order.
 */
package com.zenriza.model.onboarding.build_plan

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import java.util.ArrayList

import com.google.gson.annotations.SerializedName
data class BuildPlan(
    @SerializedName("type")
    var type: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("subTitle")
    var subTitle: String,
    @SerializedName("buttons")
    var buttons: ArrayList<PlanButton>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BuildPlan> {
        override fun createFromParcel(parcel: Parcel): BuildPlan {
            // The reads must keep the write order of type, title and subTitle, since parcel values
            // are positional; a null string read here makes the cast throw.
            val type = parcel.readString() as String
            val title = parcel.readString() as String
            val subTitle = parcel.readString() as String
            // The count written by writeToParcel says how many PlanButton records follow; for
            // example, 2 gives two reads, and 0 leaves the list empty.
            val size = parcel.readInt()
            val buttons = ArrayList<PlanButton>(size)
            for (i in 0 until size) {
                buttons.add(parcelableCreator<PlanButton>().createFromParcel(parcel))
            }
            return BuildPlan(type, title, subTitle, buttons)
        }

        override fun newArray(size: Int): Array<BuildPlan?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        // The count goes before the buttons so that createFromParcel knows how many to read back.
        parcel.writeInt(buttons.size)
        for (button in buttons) {
            button.writeToParcel(parcel, flags)
        }
    }
}
