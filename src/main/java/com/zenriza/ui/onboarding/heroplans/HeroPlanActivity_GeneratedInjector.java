/*
 * Contract that Hilt_HeroPlanActivity's inject() calls, through the generated component, to fill
 * HeroPlanActivity.
 */
package com.zenriza.ui.onboarding.heroplans;

public interface HeroPlanActivity_GeneratedInjector {
  void injectHeroPlanActivity(HeroPlanActivity heroPlanActivity);
}
