package com.zenriza.utils

/**
 * Content keys opened in the web view screen.
 */
object Constants {
    const val SWYPREGISTERATIONSTATEMENTURL = "SWYPREGISTERATIONSTATEMENTURL"
}
