/*
 * Cast target for the component that injects SmilesMyVouchersFragment from its base class.
 */
package com.zenriza.ui.smiles.voucher;

public interface SmilesMyVouchersFragment_GeneratedInjector {
    void injectSmilesMyVouchersFragment(SmilesMyVouchersFragment smilesMyVouchersFragment);
}
