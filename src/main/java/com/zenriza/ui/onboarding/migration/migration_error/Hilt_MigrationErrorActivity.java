/*
 * Injects MigrationErrorActivity's members only once a context is available. The constructor
 * registers a context-available listener, and that listener calls inject. inject makes the
 * injector call at most once per instance, so later calls do nothing.
 */
package com.zenriza.ui.onboarding.migration.migration_error;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MigrationErrorActivity extends BaseActivity {
  /**
   * This is set to true before the injector call, so a repeat call to inject from the listener or
   * a subclass skips the lookup.
   */
  private boolean injected = false;
  Hilt_MigrationErrorActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener( new OnContextAvailableListener() {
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
      ((MigrationErrorActivity_GeneratedInjector) ((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMigrationErrorActivity(((MigrationErrorActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
