package com.zenriza.model.login.login

import android.os.Parcelable
import com.zenriza.model.splash.UserProfile
import kotlinx.parcelize.Parcelize
import m8.c_2

/**
 * Parcelize generates the parcel code, so both fields must stay parcelable; userProfile is
 * non-null.
 */
@Parcelize
data class LoginResponseModel(
        @c_2("dummy") var dummy: String,
        @c_2("userProfile") var userProfile: UserProfile
): Parcelable
