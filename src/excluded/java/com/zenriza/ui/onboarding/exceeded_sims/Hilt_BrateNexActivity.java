/*
 * Base for BrateNexActivity that injects its fields once, when the activity's context becomes
 * available. The injected flag turns every later inject() call into a no-op.
 */
package com.zenriza.ui.onboarding.exceeded_sims;

import android.content.Context;

import c.b_2;

import com.zenriza.base.BaseActivity;

import n5.c_2;
import n5.e_2;

public abstract class Hilt_BrateNexActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_BrateNexActivity() {
    _initHiltInternal();
  }

  // Injection runs once a context is available to the activity.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new b_2() {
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
      ((BrateNexActivity_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent()).injectBrateNexActivity((BrateNexActivity) e_2.a(this));
    }
  }
}
