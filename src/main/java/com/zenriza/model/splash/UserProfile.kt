/*
 * Models the user profile returned inside the status response, including contact details, an auth
 * token, membership data and an entertainment status object, and parcels it field by field.
 * writeToParcel emits nineteen values in declaration order and hands the two nested objects to
 * their own writers. CREATOR.createFromParcel reads the same sequence back, so the two methods
 * must be edited together.
 */
package com.zenriza.model.splash

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
class UserProfile(
    @SerializedName("activationCode") var activationCode: String,
    @SerializedName("authToken") var authToken: String,
    @SerializedName("birthDate") var birthDate: String,
    @SerializedName("contactMsisdn") var contactMsisdn: String,
    @SerializedName("email") var email: String,
    @SerializedName("fullName") var fullName: String,
    @SerializedName("gender") var gender: String,
    @SerializedName("invitationCode") var invitationCode: String,
    @SerializedName("language") var language: String,
    @SerializedName("membershipData") var membershipData: MembershipData,
    @SerializedName("entertainStatus") var entertainStatus : EntertainStatus,
    @SerializedName("buildPlanType")
    var buildPlanType: String,
    @SerializedName("msisdn") var msisdn: String,
    @SerializedName("nickName") var nickName: String,
    @SerializedName("profilePicUrl") var profilePicUrl: String,
    @SerializedName("registrationId") var registrationId: String,
    @SerializedName("entertainAccount") var entertainAccount: Boolean,
    @SerializedName("isicProfileStatus") var isicProfileStatus: String,
    @SerializedName("isicProfileRedirectionUrl") var isicProfileRedirectionUrl: String
) : Parcelable {

    /**
     * The nine leading strings are written before the nested objects, and moving any write without
     * moving its read makes the later fields decode from the wrong data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activationCode)
        parcel.writeString(authToken)
        parcel.writeString(birthDate)
        parcel.writeString(contactMsisdn)
        parcel.writeString(email)
        parcel.writeString(fullName)
        parcel.writeString(gender)
        parcel.writeString(invitationCode)
        parcel.writeString(language)
        // The nested objects write inline into the same parcel instead of through writeParcelable,
        // so no class name or null marker comes before them and they must be non-null.
        membershipData.writeToParcel(parcel, flags)
        entertainStatus.writeToParcel(parcel, flags)
        parcel.writeString(buildPlanType)
        parcel.writeString(msisdn)
        parcel.writeString(nickName)
        parcel.writeString(profilePicUrl)
        parcel.writeString(registrationId)
        // entertainAccount is stored as 1 or 0 and restored by readInt() != 0.
        parcel.writeInt(if (entertainAccount) 1 else 0)
        parcel.writeString(isicProfileStatus)
        parcel.writeString(isicProfileRedirectionUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserProfile> {
        override fun createFromParcel(parcel: Parcel): UserProfile {
            // The arguments follow constructor order, which mirrors the write order, and every
            // readString()!! throws if the stored string was null.
            return UserProfile(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                MembershipData.CREATOR.createFromParcel(parcel),
                EntertainStatus.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UserProfile?> {
            return arrayOfNulls(size)
        }
    }
}
