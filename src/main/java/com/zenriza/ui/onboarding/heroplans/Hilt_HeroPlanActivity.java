/*
 * Injects HeroPlanActivity once, when its context first becomes available, by looking up the
 * generated component for this activity and calling its HeroPlanActivity injector.
 */
package com.zenriza.ui.onboarding.heroplans;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HeroPlanActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_HeroPlanActivity() {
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
    // The flag makes repeat calls, such as a second context callback, do nothing, so the fields
    // are set only once.
    if (injected) {
      return;
    }
    injected = true;
    ((HeroPlanActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectHeroPlanActivity((HeroPlanActivity) UnsafeCasts.unsafeCast(this));
  }
}
