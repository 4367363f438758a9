/*
 * Watches one box in a row of single-digit OTP fields. It moves focus to the next box once this
 * box holds one character, and it enables verify only while every box holds exactly one character.
 */
package com.zenriza.utils

import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText

class OtpBoxTextWatcher(
    private val index: Int,
    private val otpBoxes: List<AppCompatEditText>,
    private val btnVerify: AppCompatButton
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Move to next box if filled
        if (s?.length == 1 && index < otpBoxes.lastIndex) {
            // The last box never advances, and clearing a box leaves focus where it is.
            otpBoxes[index + 1].requestFocus()
        }

        // Enable button only if all filled
        btnVerify.isEnabled = otpBoxes.all { it.text?.length == 1 }
    }

    override fun afterTextChanged(s: Editable?) {}
}
