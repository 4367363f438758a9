/*
 * Defers dependency injection for PaymentActivity until its context is available: the constructor
 * registers a listener that calls inject(), which casts this activity to
 * GeneratedComponentManager, takes its generated component as a PaymentActivity_GeneratedInjector
 * and hands the activity to injectPaymentActivity.
 */
package com.zenriza.ui.onboarding.payment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PaymentActivity() {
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
    // The flag is set before injecting, so repeat context callbacks or direct inject() calls do
    // nothing and injection happens at most once per instance.
    if (!injected) {
      injected = true;
      ((PaymentActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPaymentActivity((PaymentActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
