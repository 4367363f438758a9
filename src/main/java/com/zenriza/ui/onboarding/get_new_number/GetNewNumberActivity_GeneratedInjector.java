/*
 * Declares the call Hilt_GetNewNumberActivity.inject makes on the generatedComponent() result to
 * fill a GetNewNumberActivity.
 */
package com.zenriza.ui.onboarding.get_new_number;

public interface GetNewNumberActivity_GeneratedInjector {
  void injectGetNewNumberActivity(GetNewNumberActivity getNewNumberActivity);
}
