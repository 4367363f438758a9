package com.zenriza.utils

import android.content.Context
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

/**
 * Whether the device has fingerprint hardware.
 */
fun isFingerPrintAvailable(context: Context): Boolean =
    FingerprintManagerCompat.from(context).isHardwareDetected

/**
 * Whether at least one fingerprint is enrolled on the device.
 */
fun hasEnrolledFingerprints(context: Context): Boolean =
    FingerprintManagerCompat.from(context).hasEnrolledFingerprints()
