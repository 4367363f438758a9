/*
 * Carries membership dates, status and remaining subscription days mapped from JSON keys, and
 * passes them between components as a Parcelable whose writer and CREATOR use the same field
 * order.
 */
package com.zenriza.model.splash

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
class MembershipData(
    @SerializedName("expiryDate") var expiryDate: String,
    @SerializedName("startDate") var startDate: String,
    @SerializedName("status") var status: String,
    @SerializedName("subscribtionDaysLeft") var subscribtionDaysLeft: Int
) : Parcelable {

    /**
     * Writes three strings and then one int, and createFromParcel must read them in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(expiryDate)
        parcel.writeString(startDate)
        parcel.writeString(status)
        parcel.writeInt(subscribtionDaysLeft)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipData> {
        override fun createFromParcel(parcel: Parcel): MembershipData {
            // Each string read ends with !!, so a null date or status written here throws on
            // restore.
            return MembershipData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MembershipData?> {
            return arrayOfNulls(size)
        }
    }
}
