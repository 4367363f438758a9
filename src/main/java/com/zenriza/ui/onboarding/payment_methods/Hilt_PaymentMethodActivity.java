/*
 * Injects a PaymentMethodActivity once its context is available: the constructor adds an
 * OnContextAvailableListener that calls inject(). inject() reaches the generated component through
 * a GeneratedComponentManager cast and calls injectPaymentMethodActivity on this activity.
 */
package com.zenriza.ui.onboarding.payment_methods;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentMethodActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PaymentMethodActivity() {
    super();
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
    // The flag is set before injecting, so later context callbacks or direct inject() calls do
    // nothing.
    if (!injected) {
      injected = true;
      ((PaymentMethodActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPaymentMethodActivity((PaymentMethodActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
