/*
 * Defers member injection until a context is available. The constructor registers a listener that
 * calls inject, and the injected flag ensures the activity is injected only once.
 */
package com.zenriza.ui.onboarding.ceased_account_activation;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CeasedAccountActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CeasedAccountActivity() {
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
    if (!injected) {
      // The flag is set before the call, so a repeated context callback or a direct inject call
      // does nothing.
      injected = true;
      ((CeasedAccountActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCeasedAccountActivity(((CeasedAccountActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
