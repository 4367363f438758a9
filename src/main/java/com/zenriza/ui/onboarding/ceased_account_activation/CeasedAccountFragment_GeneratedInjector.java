/*
 * Lets the component inject fields into a CeasedAccountFragment.
 */
package com.zenriza.ui.onboarding.ceased_account_activation;

public interface CeasedAccountFragment_GeneratedInjector {
  /** Injection method for {@link CeasedAccountFragment}. */
  void injectCeasedAccountFragment(CeasedAccountFragment fragment);
}
