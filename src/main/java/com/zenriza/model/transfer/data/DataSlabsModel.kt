/*
 * Describes a data slab as a label and an optional size in megabytes, and implements Parcelable so
 * it can be passed through Android Parcels.
 */
package com.zenriza.model.transfer.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DataSlabsModel(
    @SerializedName("data")
    val data: String?,
    @SerializedName("dataInMB")
    val dataInMB: Double?
) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them, and a change to one order
     * must be made in the other.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as Double?
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
        // Written with a type tag so a null dataInMB is parcelled as null.
        parcel.writeValue(dataInMB)
    }

    /**
     * No file descriptors are written, so no content flags are set.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the Parcelable factory through the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<DataSlabsModel> {
        override fun createFromParcel(parcel: Parcel): DataSlabsModel {
            return DataSlabsModel(parcel)
        }

        override fun newArray(size: Int): Array<DataSlabsModel?> {
            return arrayOfNulls(size)
        }
    }
}
