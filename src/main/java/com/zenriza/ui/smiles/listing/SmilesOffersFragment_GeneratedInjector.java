/*
 * Declares the single hook through which a SmilesOffersFragment receives its injected
 * dependencies.
 */
package com.zenriza.ui.smiles.listing;

public interface SmilesOffersFragment_GeneratedInjector {
  void injectSmilesOffersFragment(SmilesOffersFragment smilesOffersFragment);
}
