/*
 * Gson-mapped response that holds a "dummy" string and a UserProfile, where @Parcelize generates
 * the Parcelable code for both constructor properties.
 */
package com.zenriza.model.login.login

import android.os.Parcelable
import com.zenriza.model.splash.UserProfile
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName
@Parcelize
data class LoginResponseModel(
        @SerializedName("dummy") var dummy: String,
        @SerializedName("userProfile") var userProfile: UserProfile
): Parcelable
