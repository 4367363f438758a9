/*
 * Single hook through which Hilt_PlanSummaryFragment injects a PlanSummaryFragment.
 */
package com.zenriza.ui.onboarding.plan_summary;

public interface PlanSummaryFragment_GeneratedInjector {
   void injectPlanSummaryFragment(PlanSummaryFragment fragment);
}
