/*
 * Sets up dependency injection for the OTP validation activity. The constructor registers a
 * listener that calls inject() once a Context is available. inject() then casts this activity to a
 * component holder and asks its component to fill the OtpValidationActivity fields.
 */
package com.zenriza.ui.onboarding.otp_validation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OtpValidationActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_OtpValidationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag turns every later call into a no-op, so the fields are filled at most once per
    // instance.
    if (!injected) {
      injected = true;
      ((OtpValidationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOtpValidationActivity((OtpValidationActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
