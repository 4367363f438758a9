/*
 * Keeps at most one registered receiver: startListening drops any earlier one, registers a new
 * receiver, then starts the retriever, whose broadcast goes to onReceive and, on success, to
 * onMessage. Failures reach only the listener, so setListener must come before startListening for
 * them to be reported. The receiver stays registered on the given context until stopListening.
 */
package com.zenriza.utils.otp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Reads a one-time code from an incoming SMS through the SMS Retriever: startListening asks for
 * the next message addressed to this app and registers for it, stopListening unregisters. The
 * first run of 4 to 6 digits in the message is the code; it goes to the listener and to onCode.
 */
class OtpReader(private val context: Context, private val onCode: ((String) -> Unit)? = null) {

    interface OtpStatusListener {
        fun onOtpSuccess(otpValue: String)
        fun onOtpFailed(error: String)
        fun onOtpNotMatched(fullMessage: String)
    }

    private var listener: OtpStatusListener? = null
    private var receiver: BroadcastReceiver? = null

    fun setListener(listener: OtpStatusListener) {
        this.listener = listener
    }

    fun startListening() {
        stopListening()
        val smsReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) return
                val extras = intent.extras ?: return
                // A missing or non-Status extra leaves status null, so the else branch reports
                // "SMS retrieval status null".
                val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status
                if (status?.statusCode == CommonStatusCodes.SUCCESS) {
                    // A success with no message text is parsed as an empty string, which ends in
                    // onOtpNotMatched.
                    onMessage(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: "")
                } else {
                    listener?.onOtpFailed("SMS retrieval status " + status?.statusCode)
                }
            }
        }
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the receiver is registered as exported, so the system broadcast can
            // reach it; the permission argument limits senders to holders of SEND_PERMISSION.
            context.registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null)
        }
        receiver = smsReceiver
        // The receiver is registered before the retriever starts. A start failure, thrown or
        // reported later, goes to onOtpFailed and leaves the receiver registered.
        try {
            SmsRetriever.getClient(context).startSmsRetriever()
                .addOnFailureListener { e -> listener?.onOtpFailed(e.message ?: e.toString()) }
        } catch (e: Exception) {
            listener?.onOtpFailed(e.message ?: e.toString())
        }
    }

    fun stopListening() {
        receiver?.let {
            try {
                context.unregisterReceiver(it)
            } catch (e: IllegalArgumentException) {
                // Already unregistered.
            }
        }
        receiver = null
    }

    private fun onMessage(message: String) {
        // The lookarounds reject runs with a digit next to them: "code 1234567" yields nothing,
        // while "code 12345." yields 12345.
        val code = Regex("(?<!\\d)\\d{4,6}(?!\\d)").find(message)?.value
        if (code == null) {
            listener?.onOtpNotMatched(message)
            return
        }
        listener?.onOtpSuccess(code)
        onCode?.invoke(code)
    }
}
