/*
 * Implemented by the activity's component; Hilt_SwitchSwypActivity calls it once to inject.
 */
package com.zenriza.ui.onboarding.migration;

public interface SwitchSwypActivity_GeneratedInjector {
  void injectSwitchSwypActivity(SwitchSwypActivity switchSwypActivity);
}
