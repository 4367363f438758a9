/*
 * Declares the call Hilt_GetNewNumberFragment.inject makes on the generatedComponent() result to
 * fill a GetNewNumberFragment.
 */
package com.zenriza.ui.onboarding.get_new_number;

public interface GetNewNumberFragment_GeneratedInjector {
  void injectGetNewNumberFragment(GetNewNumberFragment getNewNumberFragment);
}
