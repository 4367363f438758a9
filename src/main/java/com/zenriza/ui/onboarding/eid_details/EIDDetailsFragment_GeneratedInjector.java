/*
 * Declares the hook through which EIDDetailsFragment receives its injected dependencies.
 */
package com.zenriza.ui.onboarding.eid_details;

public interface EIDDetailsFragment_GeneratedInjector {
  void injectEIDDetailsFragment(EIDDetailsFragment eIDDetailsFragment);
}
