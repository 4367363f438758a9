/*
 * Store address with optional coordinates, parsed by Gson and parceled by hand. Reward reads lists
 * of it through the CREATOR companion.
 */
package com.zenriza.model.life_style

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class StoreLocation(
    @SerializedName("geoLocation") val geoLocation: GeoLocation?,
    @SerializedName("storeLocation") val storeLocation: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them. The class loader lets the stored
     * GeoLocation class be found.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(GeoLocation::class.java.classLoader),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(geoLocation, flags)
        parcel.writeString(storeLocation)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreLocation> {
        override fun createFromParcel(parcel: Parcel): StoreLocation {
            return StoreLocation(parcel)
        }

        override fun newArray(size: Int): Array<StoreLocation?> {
            return arrayOfNulls(size)
        }
    }
}
