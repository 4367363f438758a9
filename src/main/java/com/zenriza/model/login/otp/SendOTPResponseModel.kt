/*
 * Gson-mapped response to an OTP send. Only status is a constructor property, and the texts,
 * counters and resend timer below are body properties Gson fills in. Because of this, the
 * generated equals, hashCode, toString and copy look at status alone. Two responses with different
 * error texts or tries still compare equal.
 */
package com.zenriza.model.login.otp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class SendOTPResponseModel(
        @SerializedName("status") var status: String? = ""
): Parcelable {

    // Texts and limits of the OTP screen; errorMessage, minLeft and secondsLeft come with
    // OTP_TRIES_OVER. Not parcelled.
    @SerializedName("errorMessage")
    var errorMessage: String? = null
    @SerializedName("minLeft")
    var minLeft: Int = 0
    @SerializedName("secondsLeft")
    var secondsLeft: Int = 0
    @SerializedName("otpSentText")
    var otpSentText: String? = null
    @SerializedName("otpEnterText")
    var otpEnterText: String? = null
    @SerializedName("resendTries")
    var resendTries: Int = 0
    @SerializedName("resendOtpEnableTimerMinutes")
    var resendOtpEnableTimerMinutes: Int = 0
    @SerializedName("resendOtpEnableTimerSeconds")
    var resendOtpEnableTimerSeconds: Int = 0
    @SerializedName("resendCodeText")
    var resendCodeText: String? = null

    /**
     * Rebuilds from status only, so after unparcelling every body property is back at its null or
     * 0 default.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendOTPResponseModel> {
        override fun createFromParcel(parcel: Parcel): SendOTPResponseModel {
            return SendOTPResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<SendOTPResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
