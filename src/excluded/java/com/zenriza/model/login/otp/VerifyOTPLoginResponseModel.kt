package com.zenriza.model.login.otp

import android.os.Parcelable
import com.zenriza.model.splash.UserProfile
import kotlinx.parcelize.Parcelize
import m8.c_2

/**
 * minLeft, secondsLeft and tiesLeft have no defaults, so every construction must supply them.
 */
@Parcelize
data class VerifyOTPLoginResponseModel(
        @c_2("status") var status: String? = "",
        @c_2("errorMessage") var errorMessage: String? = "",
        @c_2("minLeft") var minLeft: Int,
        @c_2("secondsLeft") var secondsLeft: Int,
        @c_2("tiesLeft") var tiesLeft: Int,
        @c_2("userProfile") var userProfile: UserProfile
): Parcelable
