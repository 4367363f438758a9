/*
 * Receives OtpReader results. A four-character code is spread across the boxes, saved through
 * SharedPrefsDataSource, enables verify and runs the optional verify callback. Failures and
 * non-matching messages are only logged.
 */
package com.zenriza.utils

import android.app.Activity
import android.util.Log

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText

import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.otp.OtpReader

class PinOtpStatusListener(
    private val otpBoxes: List<AppCompatEditText>,
    private val context: Activity,
    private val btnVerify: AppCompatButton,
    private val verifyRunnable: Runnable?
) : OtpReader.OtpStatusListener {

    override fun onOtpSuccess(otpValue: String) {
        // Codes of any other length are ignored. otpBoxes needs at least four entries or indexing
        // throws.
        if (otpValue.length == 4) {
            otpValue.forEachIndexed { index, digit ->
                otpBoxes[index].setText(digit.toString())
            }
            // Focus is cleared from the last box so no field keeps the cursor after autofill.
            otpBoxes.last().clearFocus()

            val readOtp = SharedPrefsDataSource(context)
            readOtp.setOtp(otpValue)

            btnVerify.isEnabled = true
            verifyRunnable?.run()
        }
    }

    override fun onOtpFailed(error: String) {
        Log.e("OTP_DIALOG", "OTP Failed: $error")
    }

    override fun onOtpNotMatched(fullMessage: String) {
        Log.e("OTP_DIALOG", "OTP Not Matched: $fullMessage")
    }
}
