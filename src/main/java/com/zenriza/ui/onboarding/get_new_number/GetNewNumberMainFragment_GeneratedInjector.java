/*
 * Declares the call Hilt_GetNewNumberMainFragment.inject makes on the generatedComponent() result
 * to fill a GetNewNumberMainFragment.
 */
package com.zenriza.ui.onboarding.get_new_number;

public interface GetNewNumberMainFragment_GeneratedInjector {
  void injectGetNewNumberMainFragment(GetNewNumberMainFragment getNewNumberMainFragment);
}
