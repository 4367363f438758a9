/*
 * Implemented by the fragment's component; Hilt_SwitchSwypFragment calls it once to inject.
 */
package com.zenriza.ui.onboarding.migration;

public interface SwitchSwypFragment_GeneratedInjector {
  void injectSwitchSwypFragment(SwitchSwypFragment switchSwypFragment);
}
