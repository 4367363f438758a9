/*
 * Holds an SDK token plus customer party, brand and project identifiers as nullable strings, and
 * makes them Parcelable for passing between Android components.
 */
package com.zenriza.model.survey

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class CFMContactTokenResponseModel(
    @field:SerializedName("sdkToken")
    var sdkToken: String? = null,

    @field:SerializedName("customerPartyId")
    var customerPartyId: String? = null,

    @field:SerializedName("brandId")
    var brandId: String? = null,

    @field:SerializedName("projectId")
    var projectId: String? = null
) : Parcelable {

    /**
     * writeString accepts null, so an unset field is written and later read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sdkToken)
        parcel.writeString(customerPartyId)
        parcel.writeString(brandId)
        parcel.writeString(projectId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CFMContactTokenResponseModel> {
        override fun createFromParcel(parcel: Parcel): CFMContactTokenResponseModel {
            // The arguments follow the order writeToParcel used, and reading them out of that
            // order would silently swap values between fields.
            return CFMContactTokenResponseModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CFMContactTokenResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
