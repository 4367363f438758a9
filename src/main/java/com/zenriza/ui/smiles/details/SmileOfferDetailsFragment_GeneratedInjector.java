/*
 * Declares the single call the Hilt component uses to inject a SmileOfferDetailsFragment.
 */
package com.zenriza.ui.smiles.details;

public interface SmileOfferDetailsFragment_GeneratedInjector {

    void injectSmileOfferDetailsFragment(SmileOfferDetailsFragment smileOfferDetailsFragment);

}
