/*
 * Declares the call that Hilt_BrateNexActivity.inject makes on the generatedComponent() result
 * to fill an BrateNexActivity.
 */
package com.zenriza.ui.onboarding.exceeded_sims;

public interface BrateNexActivity_GeneratedInjector {
  void injectBrateNexActivity(BrateNexActivity brateNexActivity);
}
