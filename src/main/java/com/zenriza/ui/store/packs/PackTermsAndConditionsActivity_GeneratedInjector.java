/*
 * Contract a component implements to inject a PackTermsAndConditionsActivity's dependencies.
 */
package com.zenriza.ui.store.packs;

public interface PackTermsAndConditionsActivity_GeneratedInjector {
  void injectPackTermsAndConditionsActivity(PackTermsAndConditionsActivity packTermsAndConditionsActivity);
}
