/*
 * Makes sure an EmailContractActivity is injected by its Hilt component once a context is
 * available. A flag keeps injection to a single run.
 */
package com.zenriza.ui.onboarding.migration.email_contract;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import c.b_2;

import n5.c_2;
import n5.e_2;

public abstract class Hilt_EmailContractActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_EmailContractActivity() {
    super();
    _initHiltInternal();
  }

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
    // The flag turns every call after the first into a no-op, so a repeated context callback or a
    // direct call never injects twice.
    if (!injected) {
      injected = true;
      ((EmailContractActivity_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent()).injectEmailContractActivity((EmailContractActivity) e_2.a(this));
    }
  }
}
