/*
 * Pairs a pack id with its amount, both kept as strings. It parcels them as two strings in
 * id-then-amount order.
 */
package com.zenriza.model.onboarding.build_plan

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class PackDetails (
    @SerializedName("packId")
    var packId: String,
    @SerializedName("packAmount")
    var packAmount: String
    ): Parcelable{
    companion object CREATOR : Parcelable.Creator<PackDetails> {
        override fun createFromParcel(parcel: Parcel): PackDetails {
            // The first string read is packId and the second is packAmount, matching
            // writeToParcel; a null string makes the cast throw.
            return PackDetails(
                parcel.readString() as String,
                parcel.readString() as String
            )
        }

        override fun newArray(size: Int): Array<PackDetails?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packId)
        parcel.writeString(packAmount)
    }
}
