/*
 * Declares the call Hilt_BrateNexFragment.inject makes on the generatedComponent() result to
 * fill an BrateNexFragment.
 */
package com.zenriza.ui.onboarding.exceeded_sims;

public interface BrateNexFragment_GeneratedInjector {
  void injectBrateNexFragment(BrateNexFragment brateNexFragment);
}
