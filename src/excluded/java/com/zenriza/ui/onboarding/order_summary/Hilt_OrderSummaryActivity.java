/*
 * Base activity that injects OrderSummaryActivity's members once a context becomes available,
 * through a listener registered in the constructor.
 */
package com.zenriza.ui.onboarding.order_summary;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import n5.c_2;
import n5.e_2;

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
         ((OrderSummaryActivity_GeneratedInjector)((c_2)e_2.a(this)).generatedComponent()).injectOrderSummaryActivity((OrderSummaryActivity)e_2.a(this));
      }

   }
}
