/*
 * Pairs an icon string with a title mapped from JSON, and as a data class gets value equality and
 * copy along with its Parcelable support.
 */
package com.zenriza.model.splash

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class NewMembershipPlan(
    @SerializedName("icon") var icon: String,
    @SerializedName("title") var title: String
) : Parcelable {

    /**
     * Icon is written before title, and createFromParcel reads them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewMembershipPlan> {
        override fun createFromParcel(parcel: Parcel): NewMembershipPlan {
            return NewMembershipPlan(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NewMembershipPlan?> {
            return arrayOfNulls(size)
        }
    }
}
