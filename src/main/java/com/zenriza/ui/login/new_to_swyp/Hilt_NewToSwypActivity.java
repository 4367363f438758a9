/*
 * Adds dependency injection to the activity: the constructor registers a context-available
 * listener that calls inject(), and inject() takes the generated component found through
 * UnsafeCasts and has its injector fill this activity's fields.
 */
package com.zenriza.ui.login.new_to_swyp;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NewToSwypActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_NewToSwypActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection happens once a context is available to the activity.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag makes injection run at most once, even if inject() is reached again by a later
    // context callback.
    if (injected) {
      return;
    }
    injected = true;
    NewToSwypActivity_GeneratedInjector generatedInjector = ((NewToSwypActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent());
    NewToSwypActivity activity = ((NewToSwypActivity) UnsafeCasts.unsafeCast(this));
    generatedInjector.injectNewToSwypActivity(activity);
  }
}
