/*
 * Holds a profile-update reply, a status plus a user profile, and lets it travel through an
 * Android Parcel. writeToParcel writes the status string and then hands the profile to
 * UserProfile's own writer, and Creator reads them back in that same order.
 */
package com.zenriza.model.profile.edit_profile

import android.os.Parcel
import android.os.Parcelable
import com.zenriza.model.splash.UserProfile
import com.google.gson.annotations.SerializedName
class UpdateProfileResponseModel(
    @field:SerializedName("status") var status: String,
    @field:SerializedName("userProfile") var userProfile: UserProfile
): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateProfileResponseModel> = Creator()
    }

    class Creator : Parcelable.Creator<UpdateProfileResponseModel> {
        override fun createFromParcel(parcel: Parcel): UpdateProfileResponseModel {
            // Reads must mirror writeToParcel: status first, then the profile through
            // UserProfile.CREATOR; any other order would misread the fields.
            return UpdateProfileResponseModel(
                parcel.readString()!!,
                UserProfile.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<UpdateProfileResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out)
        {
            writeString(status)
            userProfile.writeToParcel(this, flags)
        }
    }
}
