/*
 * Declares the single entry point a dependency-injection component calls to inject a
 * RequestCreditFragment.
 */
package com.zenriza.ui.transfer.credit.request_credit;

public interface RequestCreditFragment_GeneratedInjector {
  void injectRequestCreditFragment(RequestCreditFragment requestCreditFragment);
}
