/*
 * Base for BrateNexActivity that injects its fields once, when the activity's context becomes
 * available. The injected flag turns every later inject() call into a no-op.
 */
package com.zenriza.ui.onboarding.exceeded_sims;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BrateNexActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_BrateNexActivity() {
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
      // The flag is set before the component call, so a nested inject() during injection returns
      // at once instead of injecting twice.
      injected = true;
      ((BrateNexActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBrateNexActivity((BrateNexActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
