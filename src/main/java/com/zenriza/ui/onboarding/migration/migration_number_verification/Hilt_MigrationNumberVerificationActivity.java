/*
 * Injects MigrationNumberVerificationActivity's members once the activity has a context. The
 * constructor adds a context-available listener whose only job is to call inject. The injected
 * flag means the component lookup and injector call happen at most once for each activity
 * instance, however often inject runs.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MigrationNumberVerificationActivity extends BaseActivity {
  /**
   * This is flipped before the injector call, so any later call to inject returns without looking
   * up the component again.
   */
  private boolean injected = false;
  Hilt_MigrationNumberVerificationActivity() {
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
      ((MigrationNumberVerificationActivity_GeneratedInjector) ((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMigrationNumberVerificationActivity(((MigrationNumberVerificationActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
