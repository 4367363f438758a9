/*
 * Arranges for the delivery-information activity to be injected once, as soon as its context
 * becomes available.
 */
package com.zenriza.ui.onboarding.delivery_information;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeliveryInformationActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_DeliveryInformationActivity() {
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
      ((DeliveryInformationActivity_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDeliveryInformationActivity(( (DeliveryInformationActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
