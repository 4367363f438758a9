/*
 * Makes sure an EmailContractActivity is injected by its Hilt component once a context is
 * available. A flag keeps injection to a single run.
 */
package com.zenriza.ui.onboarding.migration.email_contract;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EmailContractActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_EmailContractActivity() {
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
    // The flag turns every call after the first into a no-op, so a repeated context callback or a
    // direct call never injects twice.
    if (!injected) {
      injected = true;
      ((EmailContractActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEmailContractActivity((EmailContractActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
