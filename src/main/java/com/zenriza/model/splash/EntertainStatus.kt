/*
 * Holds a title, subtitle, image URL and a build-plan-message flag that Gson fills from JSON, and
 * lets the object pass between Android components inside a Parcel. writeToParcel flattens the four
 * properties, and the nested Creator, published through CREATOR, builds a new instance from them.
 */
package com.zenriza.model.splash

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
/**
 * Parcelable model whose JSON field names come from the SerializedName annotations. The Creator reads fields
 * back in exactly the order writeToParcel writes them, so both must change together.
 */
class EntertainStatus(
    @field:SerializedName("title")
    var title: String,
    @field:SerializedName("subTitle")
    var subTitle: String,
    @field:SerializedName("imageUrl")
    var imageUrl: String,
    @field:SerializedName("displayBuildPlanMsg")
    var displayBuildPlanMsg: Boolean
) : Parcelable {


    /**
     * Returns 0 because none of the properties holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.title)
        parcel.writeString(this.subTitle)
        parcel.writeString(this.imageUrl)
        // The flag is stored as an int, with true written as 1 and false as 0; the Creator turns
        // any nonzero int back into true.
        parcel.writeInt(if (this.displayBuildPlanMsg) 1 else 0)
    }

    class Creator : Parcelable.Creator<EntertainStatus> {
        /**
         * Each string read ends in !!, so a null in a string slot throws NullPointerException
         * instead of producing an object.
         */
        override fun createFromParcel(parcel: Parcel): EntertainStatus {
            return EntertainStatus(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<EntertainStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {


        /**
         * JvmField makes CREATOR a plain static field, which is where the Android framework looks
         * for it when unparcelling this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EntertainStatus> = Creator()
    }
}
