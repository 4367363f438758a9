/*
 * Makes sure an InstructionActivity is injected by its Hilt component once a context is available,
 * and only once.
 */
package com.zenriza.ui.onboarding.migration.instruction;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import c.b_2;

import n5.c_2;
import n5.e_2;

public abstract class Hilt_InstructionActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_InstructionActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener calls inject on each context-available callback; the injected flag lets only
    // the first call take effect.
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
      injected = true;
      ((InstructionActivity_GeneratedInjector) ((c_2) e_2.a(this)).generatedComponent()).injectInstructionActivity((InstructionActivity) e_2.a(this));
    }
  }
}
