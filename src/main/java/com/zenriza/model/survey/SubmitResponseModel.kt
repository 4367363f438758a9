/*
 * Holds a single status string, mapped by Gson from the field "status", and passes it through a
 * Parcel as one string.
 */
package com.zenriza.model.survey

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.google.gson.annotations.SerializedName

data class SubmitResponseModel(
    @SerializedName("status")
    var status: String,
) : Parcelable {
    /**
     * The !! check throws if the parcel holds a null where the status string should be.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR: Creator<SubmitResponseModel> = object : Creator<SubmitResponseModel> {
            override fun createFromParcel(parcel: Parcel): SubmitResponseModel {
                return SubmitResponseModel(parcel)
            }

            override fun newArray(size: Int): Array<SubmitResponseModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
