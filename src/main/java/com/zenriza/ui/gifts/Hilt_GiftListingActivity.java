/*
 * Injects GiftListingActivity's dependencies once a context becomes available, through a listener
 * registered in the constructor. The injected flag keeps inject from running more than once.
 */
package com.zenriza.ui.gifts;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GiftListingActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GiftListingActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is registered in the constructor so it is already in place before the activity
    // receives its context.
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
      ((GiftListingActivity_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGiftListingActivity((GiftListingActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
