package com.zenriza.ui.onboarding.heroplans;

/**
 * Contract whose single method Hilt_HeroPlanFragment's inject() calls to fill a HeroPlanFragment.
 */
public interface HeroPlanFragment_GeneratedInjector {
  void injectHeroPlanFragment(HeroPlanFragment heroPlanFragment);
}
