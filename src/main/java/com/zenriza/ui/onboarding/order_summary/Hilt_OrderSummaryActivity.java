/*
 * Base activity that injects OrderSummaryActivity's members once a context becomes available,
 * through a listener registered in the constructor.
 */
package com.zenriza.ui.onboarding.order_summary;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OrderSummaryActivity extends BaseActivity {
   private boolean injected = false;

   Hilt_OrderSummaryActivity() {
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener((Context context) -> {
         this.inject();
      });
   }

   @Override
   protected void inject() {
      // The injected flag turns repeated calls into no-ops, so injection runs at most once per
      // instance.
      if (!this.injected) {
         this.injected = true;
         ((OrderSummaryActivity_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOrderSummaryActivity((OrderSummaryActivity)UnsafeCasts.unsafeCast(this));
      }

   }
}
