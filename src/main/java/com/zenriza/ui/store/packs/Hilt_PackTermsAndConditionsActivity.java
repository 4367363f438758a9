/*
 * Injects PackTermsAndConditionsActivity's dependencies once its context becomes available. The
 * constructor registers a listener that calls inject, and inject uses the injected flag so that a
 * second callback or a direct call does nothing. The component is found through
 * UnsafeCasts.unsafeCast on this activity.
 */
package com.zenriza.ui.store.packs;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PackTermsAndConditionsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PackTermsAndConditionsActivity() {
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
    if (!injected) {
      injected = true;
      ((PackTermsAndConditionsActivity_GeneratedInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPackTermsAndConditionsActivity((PackTermsAndConditionsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
