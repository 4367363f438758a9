/*
 * Wraps the fingerprint manager with two checks on a Context. A device can have the hardware and
 * still have no enrolled fingerprints, so both checks are needed before offering a fingerprint
 * prompt.
 */
package com.zenriza.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

public final class FingerprintUtlsKt {

   /**
    * Checks the device fingerprint availability
    *
    * @return Boolean
    */
   public static final boolean isFingerPrintAvailable(final Context context) {
      // The context is the receiver; if it is null, a NullPointerException is thrown.
      Intrinsics.checkNotNullParameter(context, "<this>");
      return FingerprintManagerCompat.from(context).isHardwareDetected();
   }

   /**
    * Checks the device finger enrolled status
    *
    * @return Boolean
    */
   public static final boolean hasEnrolledFingerprints(final Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      return FingerprintManagerCompat.from(context).hasEnrolledFingerprints();
   }
}
