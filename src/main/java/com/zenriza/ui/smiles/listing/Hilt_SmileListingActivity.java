/*
 * Makes sure a SmileListingActivity is injected exactly once, as soon as it has a context. The
 * constructor registers a context-available listener that calls inject, and the injected flag
 * turns any later calls into no-ops.
 */
package com.zenriza.ui.smiles.listing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SmileListingActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SmileListingActivity() {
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
      // The flag is set before the component call, so a re-entrant call made during injection also
      // returns early.
      injected = true;
      ((SmileListingActivity_GeneratedInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).injectSmileListingActivity(((SmileListingActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
