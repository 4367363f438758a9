/*
 * Groups five feature switches from JSON and parcels them as five ints, so a restored instance
 * matches the source field by field.
 */
package com.zenriza.model.splash

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
class UserAppFlags(
    @SerializedName("liveChatEnabled") var liveChatEnabled: Boolean,
    @SerializedName("marketplaceEnabled") var marketplaceEnabled: Boolean,
    @SerializedName("storeEnabled") var storeEnabled: Boolean,
    @SerializedName("ubtEnabled") var ubtEnabled: Boolean,
    @SerializedName("usageEnabled") var usageEnabled: Boolean
) : Parcelable {

    /**
     * Each boolean becomes 1 or 0, and the order liveChatEnabled, marketplaceEnabled,
     * storeEnabled, ubtEnabled, usageEnabled must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (liveChatEnabled) 1 else 0)
        parcel.writeInt(if (marketplaceEnabled) 1 else 0)
        parcel.writeInt(if (storeEnabled) 1 else 0)
        parcel.writeInt(if (ubtEnabled) 1 else 0)
        parcel.writeInt(if (usageEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserAppFlags> {
        override fun createFromParcel(parcel: Parcel): UserAppFlags {
            // Any nonzero int reads as true, so only 0 gives false; for example, a stored 1
            // restores liveChatEnabled as true.
            return UserAppFlags(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserAppFlags?> {
            return arrayOfNulls(size)
        }
    }
}
