/*
 * Makes PlanSummaryActivity inject itself once its context becomes available: the constructor
 * registers a listener that calls inject.
 */
package com.zenriza.ui.onboarding.plan_summary;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import n5.c_2;
import n5.e_2;

public abstract class Hilt_PlanSummaryActivity extends BaseActivity {
   private boolean injected;

   Hilt_PlanSummaryActivity() {
      this.injected = false;
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new c.b_2() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_PlanSummaryActivity.this.inject();
         }
      });
   }

   @Override
   protected void inject() {
      if (!this.injected) {
         // The flag is set before the injector runs, so any later or nested call returns without
         // injecting again.
         this.injected = true;
         ((PlanSummaryActivity_GeneratedInjector)((c_2)e_2.a(this)).generatedComponent())
            .injectPlanSummaryActivity((PlanSummaryActivity)e_2.a(this));
      }
   }
}
