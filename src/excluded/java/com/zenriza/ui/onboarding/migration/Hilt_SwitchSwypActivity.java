/*
 * Injects this activity's dependencies once a context is available. The constructor registers the
 * listener, and inject() asks the generated component to fill the SwitchSwypActivity subclass.
 */
package com.zenriza.ui.onboarding.migration;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import n5.c_2;
import n5.e_2;

public abstract class Hilt_SwitchSwypActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SwitchSwypActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new c.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag limits injection to one run, even if inject() is reached again.
    if (!injected) {
      injected = true;
      ((SwitchSwypActivity_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent())
          .injectSwitchSwypActivity((SwitchSwypActivity) e_2.a(this));
    }
  }
}
