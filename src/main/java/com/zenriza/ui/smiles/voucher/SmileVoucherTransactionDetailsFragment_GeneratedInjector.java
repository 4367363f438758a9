/*
 * Cast target for generatedComponent() in the base class; its single method injects this fragment.
 */
package com.zenriza.ui.smiles.voucher;

public interface SmileVoucherTransactionDetailsFragment_GeneratedInjector {
    void injectSmileVoucherTransactionDetailsFragment(SmileVoucherTransactionDetailsFragment smileVoucherTransactionDetailsFragment);
}
