package com.zenriza.utils

import android.view.HapticFeedbackConstants
import android.view.View

/**
 * A short haptic tick for a tapped dialog button.
 */
object HapticUtils {
    fun haptic(view: View?) {
        view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}

fun View.performHaptic() {
    HapticUtils.haptic(this)
}
