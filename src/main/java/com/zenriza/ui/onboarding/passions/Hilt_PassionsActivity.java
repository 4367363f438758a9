/*
 * Injects PassionsActivity's dependencies once, when the activity's context first becomes
 * available, by getting a PassionsActivity_GeneratedInjector from the activity's own component and
 * passing it the activity.
 */
package com.zenriza.ui.onboarding.passions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PassionsActivity extends BaseActivity {
  /**
   * Makes inject run only once, even if the listener or a subclass calls it again.
   */
  private boolean injected = false;

  Hilt_PassionsActivity() {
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
    if (injected) {
      return;
    }
    injected = true;
    // Both casts assume this object is a GeneratedComponentManager whose component implements the
    // injector; if not, a ClassCastException is thrown here.
    PassionsActivity_GeneratedInjector injector = ((PassionsActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent());
    injector.injectPassionsActivity((PassionsActivity) UnsafeCasts.unsafeCast(this));
  }
}
