/*
 * Single hook through which Hilt_PlanSummaryActivity injects a PlanSummaryActivity.
 */
package com.zenriza.ui.onboarding.plan_summary;

public interface PlanSummaryActivity_GeneratedInjector {
   void injectPlanSummaryActivity(PlanSummaryActivity activity);
}
