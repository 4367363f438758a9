/*
 * Lets the component that owns SmileListingFragment fill its fields; Hilt_SmileListingFragment
 * calls it once per instance.
 */
package com.zenriza.ui.smiles.listing;

public interface SmileListingFragment_GeneratedInjector {
  void injectSmileListingFragment(SmileListingFragment smileListingFragment);
}
