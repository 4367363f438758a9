/*
 * Arranges for the delivery-address activity to be injected once, as soon as its context becomes
 * available.
 */
package com.zenriza.ui.onboarding.delivery_address;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeliveryAddressActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_DeliveryAddressActivity() {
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
    // The flag turns every call after the first into a no-op, whether it comes from the listener
    // or elsewhere; injection fetches this activity's component, casts it to the injector
    // interface and passes itself in.
    if (!injected) {
      injected = true;
      ((DeliveryAddressActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDeliveryAddressActivity(( (DeliveryAddressActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
