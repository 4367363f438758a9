/*
 * Base for GetNewNumberActivity that injects its fields once, when the activity's context becomes
 * available. The injected flag turns every later inject() call into a no-op.
 */
package com.zenriza.ui.onboarding.get_new_number;

import android.content.Context;

import c.b_2;

import com.zenriza.base.BaseActivity;

import n5.c_2;
import n5.e_2;

public abstract class Hilt_GetNewNumberActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GetNewNumberActivity() {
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
      // Setting the flag before the component call makes a nested inject() during injection return
      // immediately.
      injected = true;
      ((GetNewNumberActivity_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent()).injectGetNewNumberActivity((GetNewNumberActivity) e_2.a(this));
    }
  }
}
