/*
 * Component entry point through which a BalanceHistoryFragment receives its injected fields.
 */
package com.zenriza.ui.transfer.history;

public interface BalanceHistoryFragment_GeneratedInjector {
    void injectBalanceHistoryFragment(BalanceHistoryFragment balanceHistoryFragment);
}
