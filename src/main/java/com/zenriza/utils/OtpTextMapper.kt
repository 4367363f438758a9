/*
 * Function object that returns an OTP edit text's current content as a String.
 */
package com.zenriza.utils

import androidx.appcompat.widget.AppCompatEditText

object OtpTextMapper : (AppCompatEditText) -> CharSequence {
    override fun invoke(editText: AppCompatEditText): CharSequence {
        return editText.text.toString()
    }
}
