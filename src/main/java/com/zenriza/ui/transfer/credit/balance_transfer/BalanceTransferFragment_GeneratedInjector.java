/*
 * Entry point the component exposes for injecting a BalanceTransferFragment's fields.
 */
package com.zenriza.ui.transfer.credit.balance_transfer;

public interface BalanceTransferFragment_GeneratedInjector {
  void injectBalanceTransferFragment(BalanceTransferFragment balanceTransferFragment);
}
