/*
 * Counts down a caller-given time in one-second ticks, writing the resend label plus MM:SS onto
 * the dialog's resend button. When it ends, it restores the given button text and runs the
 * optional callback. Nothing shows until start() is called.
 */
package com.zenriza.utils

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer

import com.zenriza.R
import com.zenriza.utils.custom.CustomButton

import java.util.Locale
import java.util.concurrent.TimeUnit

class OtpCounterTimer(
    millisInFuture: Long,
    private val dialog: Dialog,
    private val context: Context,
    private val buttonText: String,
    private val runnable: Runnable?
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {

        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
        // Gives whole minutes plus the leftover seconds: 125000 ms gives 2 and 5, shown as
        // "02:05". Minutes are not capped at 59.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60

        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
        val timeLeftFormatted = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
        dialog.findViewById<CustomButton>(R.id.acResend).text =
            context.getString(R.string.resend_in) + " " + timeLeftFormatted
    }

    override fun onFinish() {
        dialog.findViewById<CustomButton>(R.id.acResend).text =
            buttonText
        runnable?.run()
    }
}
