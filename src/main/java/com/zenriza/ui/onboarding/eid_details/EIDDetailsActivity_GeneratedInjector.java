/*
 * Declares the hook through which EIDDetailsActivity receives its injected dependencies.
 */
package com.zenriza.ui.onboarding.eid_details;

public interface EIDDetailsActivity_GeneratedInjector {
  void injectEIDDetailsActivity(EIDDetailsActivity eIDDetailsActivity);
}
