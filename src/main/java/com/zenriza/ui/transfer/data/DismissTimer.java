/*
 * Counts down a single 10-second period and, when it ends, dismisses the given dialog and clears
 * the passion-saved flag in the fragment's shared preferences; ticks do nothing.
 */
package com.zenriza.ui.transfer.data;

import android.app.Dialog;
import android.os.CountDownTimer;

public final class DismissTimer extends CountDownTimer {
   final Dialog dialog;
   final SendDataFragment fragment;

   DismissTimer(Dialog dialog, SendDataFragment fragment) {
      super(10000L, 10000L);
      this.dialog = dialog;
      this.fragment = fragment;
   }

   @Override
   public void onFinish() {
      this.dialog.dismiss();
      this.fragment.getSharedPrefsDataSource().setPassionSaved(false);
   }

   @Override
   public void onTick(long millisUntilFinished) {
   }
}
