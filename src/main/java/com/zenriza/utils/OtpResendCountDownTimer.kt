/*
 * Runs a 59-second countdown shown as "resend code in M:SS" in the dialog's timer text. When it
 * ends, the timer is hidden and the call-resend option is shown in its place.
 */
package com.zenriza.utils

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.view.View

import com.zenriza.R
import com.zenriza.utils.custom.CustomTextView

import java.util.Locale

class OtpResendCountDownTimer(private val dialog: Dialog, private val context: Context) : CountDownTimer(59000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors, so a first tick just under 59000 ms shows "0:58", and minutes
        // stay 0 throughout.
        val seconds = (millisUntilFinished / 1000).toInt()
        val minutes = seconds / 60
        val secondsLeft = seconds % 60
        val timeLeftFormatted = String.format(Locale.ENGLISH, "%s %d:%02d", context.getString(R.string.resend_code_in), minutes, secondsLeft) // Display as M:SS
        dialog.findViewById<CustomTextView>(R.id.tvResendTimer).text = timeLeftFormatted
    }

    override fun onFinish() {
        dialog.findViewById<CustomTextView>(R.id.tvResendTimer).apply {
            // INVISIBLE rather than GONE keeps the timer's space in the layout.
            visibility = View.INVISIBLE
        }

        dialog.findViewById<CustomTextView>(R.id.acResendCall).apply {
            visibility = View.VISIBLE
        }
    }
}
