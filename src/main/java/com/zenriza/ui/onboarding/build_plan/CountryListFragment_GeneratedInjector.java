/*
 * Declares the one call that injects a CountryListFragment's dependencies.
 */
package com.zenriza.ui.onboarding.build_plan;

public interface CountryListFragment_GeneratedInjector {
  void injectCountryListFragment(CountryListFragment countryListFragment);
}
