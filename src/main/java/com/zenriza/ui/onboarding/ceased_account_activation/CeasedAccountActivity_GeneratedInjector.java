/*
 * Lets the component inject members into a CeasedAccountActivity instance.
 */
package com.zenriza.ui.onboarding.ceased_account_activation;

public interface CeasedAccountActivity_GeneratedInjector {
  /** Injection method for {@link com.zenriza.ui.onboarding.ceased_account_activation.CeasedAccountActivity}. */
  void injectCeasedAccountActivity(CeasedAccountActivity activity);
}
