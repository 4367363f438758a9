package com.zenriza.model.splash

import android.os.Parcel
import android.os.Parcelable
import m8.c_2

/**
 * The field order here, in writeToParcel and in createFromParcel must stay identical, since the
 * parcel carries no field names.
 */
class UserProfile(
    @c_2("activationCode") var activationCode: String,
    @c_2("authToken") var authToken: String,
    @c_2("birthDate") var birthDate: String,
    @c_2("contactMsisdn") var contactMsisdn: String,
    @c_2("email") var email: String,
    @c_2("fullName") var fullName: String,
    @c_2("gender") var gender: String,
    @c_2("invitationCode") var invitationCode: String,
    @c_2("language") var language: String,
    @c_2("membershipData") var membershipData: MembershipData,
    @c_2("entertainStatus") var entertainStatus : EntertainStatus,
    @c_2("buildPlanType")
    var buildPlanType: String,
    @c_2("msisdn") var msisdn: String,
    @c_2("nickName") var nickName: String,
    @c_2("profilePicUrl") var profilePicUrl: String,
    @c_2("registrationId") var registrationId: String,
    @c_2("entertainAccount") var entertainAccount: Boolean,
    @c_2("isicProfileStatus") var isicProfileStatus: String,
    @c_2("isicProfileRedirectionUrl") var isicProfileRedirectionUrl: String
) : Parcelable {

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
        // Nested models are written inline, so their own read order decides where buildPlanType
        // starts; changing either nested layout shifts every field after it.
        membershipData.writeToParcel(parcel, flags)
        entertainStatus.writeToParcel(parcel, flags)
        parcel.writeString(buildPlanType)
        parcel.writeString(msisdn)
        parcel.writeString(nickName)
        parcel.writeString(profilePicUrl)
        parcel.writeString(registrationId)
        // Stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if (entertainAccount) 1 else 0)
        parcel.writeString(isicProfileStatus)
        parcel.writeString(isicProfileRedirectionUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserProfile> {
        override fun createFromParcel(parcel: Parcel): UserProfile {
            // Every string read is asserted non-null, so any null string written into the parcel
            // makes unparcelling throw.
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
