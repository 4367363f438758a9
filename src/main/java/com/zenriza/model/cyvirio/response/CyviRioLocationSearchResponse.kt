/*
 * Gson model for a location search result that also writes itself to a Parcel field by field.
 * writeToParcel writes the status as int 1 or 0, then the message string, the location count and
 * each location. createFromParcel reads these back in exactly that order.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CyviRioLocationSearchResponse(
    @SerializedName("orderStatus")
    val orderStatus: Boolean,
    @SerializedName("responseMessage")
    val responseMessage: String,
    @SerializedName("geoLocations")
    val geoLocations: List<GeoLocations>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (orderStatus) 1 else 0)
        out.writeString(responseMessage)
        // The list is non-null, so no presence flag is written, and an empty list writes just 0.
        out.writeInt(geoLocations.size)
        for (i in geoLocations)
            i.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CyviRioLocationSearchResponse> =
            object : Parcelable.Creator<CyviRioLocationSearchResponse> {
                override fun createFromParcel(parcel: Parcel): CyviRioLocationSearchResponse {
                    val orderStatus = parcel.readInt() != 0
                    // The message is non-null when written, so this assertion holds for parcels
                    // produced by writeToParcel.
                    val responseMessage = parcel.readString()!!
                    val geoLocations: MutableList<GeoLocations>
                    val geoLocationsSize = parcel.readInt()
                    geoLocations = ArrayList(geoLocationsSize)
                    for (i in 0 until geoLocationsSize) {
                        // parcelableCreator looks up the CREATOR that kotlinx.parcelize provides
                        // for GeoLocations, and each call reads one element.
                        geoLocations.add(parcelableCreator<GeoLocations>().createFromParcel(parcel))
                    }
                    return CyviRioLocationSearchResponse(orderStatus, responseMessage, geoLocations)
                }

                override fun newArray(size: Int): Array<CyviRioLocationSearchResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
