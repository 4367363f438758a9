/*
 * Holds the user profile status response that Gson fills from JSON, and lets it pass between
 * Android components as a Parcelable. writeToParcel flattens the fields in a fixed order and hands
 * the nested flags, profile and shipment objects to their own writers. CREATOR.createFromParcel
 * reads them back in that same order.
 */
package com.zenriza.model.splash

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.zenriza.model.onboarding.payment_methods.FooterStatusModel
import com.google.gson.annotations.SerializedName
class GetUserProfileStatusResponse(
    @SerializedName("pwdStatus") var passwordStatus: Int,
    @SerializedName("profileStatus") var profileStatus: String,
    @SerializedName("registrationId") var registrationId: String,
    @SerializedName("appFlags") var userAppFlags: UserAppFlags,
    @SerializedName("consecutive3DaysUsages") var consecutive3DaysUsages: Boolean,
    @SerializedName("userProfile") var userProfile: UserProfile,
    @SerializedName("shipmentStatus") var shipmentStatus: FooterStatusModel

) : Parcelable {

    /**
     * The write order here must match the read order in createFromParcel, or every later value is
     * shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(passwordStatus)
        parcel.writeString(profileStatus)
        parcel.writeString(registrationId)
        userAppFlags.writeToParcel(parcel, flags)
        // Booleans are stored as ints, 1 for true and 0 for false, and decoded by readInt() != 0.
        parcel.writeInt(if (consecutive3DaysUsages) 1 else 0)
        userProfile.writeToParcel(parcel, flags)
        shipmentStatus.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetUserProfileStatusResponse> {
        override fun createFromParcel(parcel: Parcel): GetUserProfileStatusResponse {
            // readString()!! throws if the parcel holds a null string, so profileStatus and
            // registrationId must be non-null when written.
            return GetUserProfileStatusResponse(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                UserAppFlags.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                UserProfile.CREATOR.createFromParcel(parcel),
                parcelableCreator<FooterStatusModel>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<GetUserProfileStatusResponse?> {
            return arrayOfNulls(size)
        }
    }
}
