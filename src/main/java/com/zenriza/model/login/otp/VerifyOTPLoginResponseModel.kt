/*
 * Gson-mapped response to an OTP login check that carries status, error text, counters and a
 * UserProfile. @Parcelize writes all six constructor properties. onboardingOTP is declared in the
 * body, so the generated equals, hashCode, toString and copy ignore it.
 */
package com.zenriza.model.login.otp

import android.os.Parcelable
import com.zenriza.model.splash.UserProfile
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName
@Parcelize
data class VerifyOTPLoginResponseModel(
        @SerializedName("status") var status: String? = "",
        @SerializedName("errorMessage") var errorMessage: String? = "",
        @SerializedName("minLeft") var minLeft: Int,
        @SerializedName("secondsLeft") var secondsLeft: Int,
        @SerializedName("tiesLeft") var tiesLeft: Int,
        @SerializedName("userProfile") var userProfile: UserProfile
): Parcelable {
        // The OTP the onboarding flow carries on with; not parcelled.
        @IgnoredOnParcel
        @SerializedName("onboardingOTP")
        var onboardingOTP: String? = null
}
