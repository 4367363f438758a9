/*
 * Declares the single call the Hilt component uses to inject a SmileVoucherDetailsFragment.
 */
package com.zenriza.ui.smiles.details;

public interface SmileVoucherDetailsFragment_GeneratedInjector {

    void injectSmileVoucherDetailsFragment(SmileVoucherDetailsFragment smileVoucherDetailsFragment);

}
