/*
 * Injects EIDDetailsActivity's dependencies once, when its context first becomes available rather
 * than in the constructor.
 */
package com.zenriza.ui.onboarding.eid_details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EIDDetailsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_EIDDetailsActivity() {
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
    // The flag makes repeated inject() calls, from the listener or elsewhere, a no-op after the
    // first pass.
    if (!injected) {
      injected = true;
      ((EIDDetailsActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectEIDDetailsActivity((EIDDetailsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
