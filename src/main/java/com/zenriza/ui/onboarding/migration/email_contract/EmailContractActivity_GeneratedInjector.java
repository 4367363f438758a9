/*
 * Declares the single hook through which a Hilt component fills the injected fields of an
 * EmailContractActivity.
 */
package com.zenriza.ui.onboarding.migration.email_contract;

public interface EmailContractActivity_GeneratedInjector {
  void injectEmailContractActivity(EmailContractActivity emailContractActivity);
}
