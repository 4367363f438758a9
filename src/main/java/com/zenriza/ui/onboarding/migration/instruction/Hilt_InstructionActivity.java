/*
 * Makes sure an InstructionActivity is injected by its Hilt component once a context is available,
 * and only once.
 */
package com.zenriza.ui.onboarding.migration.instruction;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InstructionActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_InstructionActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener calls inject on each context-available callback; the injected flag lets only
    // the first call take effect.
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
      ((InstructionActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectInstructionActivity((InstructionActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
