/*
 * Base for GetNewNumberActivity that injects its fields once, when the activity's context becomes
 * available. The injected flag turns every later inject() call into a no-op.
 */
package com.zenriza.ui.onboarding.get_new_number;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GetNewNumberActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GetNewNumberActivity() {
    _initHiltInternal();
  }

  // Injection runs once a context is available to the activity.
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
      // Setting the flag before the component call makes a nested inject() during injection return
      // immediately.
      injected = true;
      ((GetNewNumberActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGetNewNumberActivity((GetNewNumberActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
