/*
 * Runs member injection for TutorialActivity once the activity's Context becomes available: the
 * constructor registers a listener whose only job is to call inject().
 */
package com.zenriza.ui.tutorial;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TutorialActivity extends BaseActivity {
  private boolean injected;

  Hilt_TutorialActivity() {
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
    if (!injected) {
      // The flag is set before injecting, so any repeat call skips injection. The activity reaches
      // injectTutorialActivity through the generatedComponent() of the UnsafeCasts.unsafeCast(this) result, cast to
      // GeneratedComponentManager.
      injected = true;
      ((TutorialActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTutorialActivity((TutorialActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
