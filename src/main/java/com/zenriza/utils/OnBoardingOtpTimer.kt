/*
 * Counts down a fixed 15 minutes in one-second steps, writing the resend label and MM:SS onto the
 * dialog's resend button. onFinish does nothing, so the last text shown stays.
 */
package com.zenriza.utils

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer

import com.zenriza.R
import com.zenriza.utils.custom.CustomButton

import java.util.concurrent.TimeUnit

class OnBoardingOtpTimer(private val dialog: Dialog, private val context: Context) : CountDownTimer(15 * 60 * 1000, 1000) {
    override fun onTick(millisUntilFinished: Long) {

        // These are minutes within the current hour and seconds within the current minute: 899000
        // ms gives 14 and 59, shown as "14:59".
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))

        // Unlike the other timers, this formats with the default locale.
        val timeLeftFormatted = String.format("%02d:%02d", minutes, seconds)
        dialog.findViewById<CustomButton>(R.id.acResend).text =
            context.getString(R.string.resend_in) + " " + timeLeftFormatted
    }

    override fun onFinish() {
    }
}
