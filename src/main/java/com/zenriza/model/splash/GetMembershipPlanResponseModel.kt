/*
 * Carries two named groups of membership plans, new and old, that Gson fills from JSON, and moves
 * them through a Parcel. writeToParcel writes each group as a count, then each plan's own parcel
 * data, then the group name. Creator.createFromParcel reads that same sequence back and hands each
 * plan record to NewMembershipPlan.CREATOR. Because of this, this class and NewMembershipPlan's
 * parcel format have to change together.
 */
package com.zenriza.model.splash

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class GetMembershipPlanResponseModel(
    @field:SerializedName("newMembershipPlan")
    var newMembershipPlan: List<NewMembershipPlan>,
    @field:SerializedName("newMembershipPlanName")
    var newMembershipPlanName: String,
    @field:SerializedName("oldMembershipPlan")
    var oldMembershipPlan: List<NewMembershipPlan>,
    @field:SerializedName("oldMembershipPlanName")
    var oldMembershipPlanName: String
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count prefix tells the reader how many plan records to read before the name string;
        // an empty list writes 0 and no records.
        parcel.writeInt(newMembershipPlan.size)
        newMembershipPlan.forEach {
            // Each plan is written inline through its own writeToParcel rather than with
            // writeParcelable, so no class name is stored and the reader must already know the
            // type.
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.newMembershipPlanName)
        parcel.writeInt(oldMembershipPlan.size)
        oldMembershipPlan.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.oldMembershipPlanName)
    }

    class Creator : Parcelable.Creator<GetMembershipPlanResponseModel> {
        override fun createFromParcel(parcel: Parcel): GetMembershipPlanResponseModel {
            val proxies = arrayListOf<NewMembershipPlan>()
            // A stored count of 2 makes the loop read two plans, which leaves the parcel
            // positioned at newMembershipPlanName.
            val newSize = parcel.readInt()
            for (i in 0 until newSize) {
                val proxy = NewMembershipPlan.CREATOR.createFromParcel(parcel)
                proxies.add(proxy)
            }
            // The !! turns a null name into a NullPointerException.
            val newMembershipPlanName = parcel.readString()!!
            val oldProxies = arrayListOf<NewMembershipPlan>()
            // The old plans use the same count-then-records layout, read after the new group's
            // name.
            val oldSize = parcel.readInt()
            for (oI in 0 until oldSize) {
                val oldProxy = NewMembershipPlan.CREATOR.createFromParcel(parcel)
                oldProxies.add(oldProxy)
            }
            val oldMembershipPlanName = parcel.readString()!!

            return GetMembershipPlanResponseModel(
                proxies,
                newMembershipPlanName,
                oldProxies,
                oldMembershipPlanName
            )
        }

        override fun newArray(size: Int): Array<GetMembershipPlanResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * JvmField exposes CREATOR as the static field that the framework looks up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GetMembershipPlanResponseModel> = Creator()
    }
}
