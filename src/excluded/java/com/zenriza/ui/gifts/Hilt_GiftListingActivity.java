/*
 * Injects GiftListingActivity's dependencies once a context becomes available, through a listener
 * registered in the constructor. The injected flag keeps inject from running more than once.
 */
package com.zenriza.ui.gifts;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import contextaware.OnContextAvailableListener;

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
      ((GiftListingActivity_GeneratedInjector)((hiltinternal.ComponentManager)hiltinternal.ComponentLookup.unsafeCast(this)).generatedComponent()).injectGiftListingActivity((GiftListingActivity) hiltinternal.ComponentLookup.unsafeCast(this));
    }
  }
}
