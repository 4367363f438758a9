/*
 * Injects this activity's dependencies once a context is available. The constructor registers the
 * listener, and inject() asks the generated component to fill the SwitchSwypActivity subclass.
 */
package com.zenriza.ui.onboarding.migration;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_SwitchSwypActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SwitchSwypActivity() {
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
    // The flag limits injection to one run, even if inject() is reached again.
    if (!injected) {
      injected = true;
      ((SwitchSwypActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectSwitchSwypActivity((SwitchSwypActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
