/*
 * Makes PlanSummaryActivity inject itself once its context becomes available: the constructor
 * registers a listener that calls inject.
 */
package com.zenriza.ui.onboarding.plan_summary;

import android.content.Context;

import com.zenriza.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_PlanSummaryActivity extends BaseActivity {
   private boolean injected;

   Hilt_PlanSummaryActivity() {
      this.injected = false;
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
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
         ((PlanSummaryActivity_GeneratedInjector)((GeneratedComponentManager)UnsafeCasts.unsafeCast(this)).generatedComponent())
            .injectPlanSummaryActivity((PlanSummaryActivity)UnsafeCasts.unsafeCast(this));
      }
   }
}
