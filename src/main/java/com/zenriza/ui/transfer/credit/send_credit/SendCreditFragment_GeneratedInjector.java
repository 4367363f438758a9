/*
 * Injection entry point that Hilt_SendCreditFragment.inject casts its component to before calling
 * it.
 */
package com.zenriza.ui.transfer.credit.send_credit;

public interface SendCreditFragment_GeneratedInjector {
  void injectSendCreditFragment(SendCreditFragment sendCreditFragment);

}
