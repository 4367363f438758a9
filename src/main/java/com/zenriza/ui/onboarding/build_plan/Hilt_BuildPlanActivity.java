/*
 * Base for BuildPlanActivity that runs injection once, when a context becomes available after
 * construction.
 */
package com.zenriza.ui.onboarding.build_plan;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BuildPlanActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_BuildPlanActivity() {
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
    // The injected flag turns repeat calls into no-ops, so a second context callback or an
    // explicit inject() call never injects twice.
    if (!injected) {
      injected = true;
      ((BuildPlanActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBuildPlanActivity((BuildPlanActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
