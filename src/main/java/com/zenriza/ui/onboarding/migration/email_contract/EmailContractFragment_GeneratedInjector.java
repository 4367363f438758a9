/*
 * Declares the single hook through which a Hilt component fills the injected fields of an
 * EmailContractFragment.
 */
package com.zenriza.ui.onboarding.migration.email_contract;

public interface EmailContractFragment_GeneratedInjector {
  void injectEmailContractFragment(EmailContractFragment emailContractFragment);
}
