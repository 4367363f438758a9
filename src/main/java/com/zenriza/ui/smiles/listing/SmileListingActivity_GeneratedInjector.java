/*
 * Lets the component that owns SmileListingActivity fill its fields; Hilt_SmileListingActivity
 * calls it once.
 */
package com.zenriza.ui.smiles.listing;

public interface SmileListingActivity_GeneratedInjector {
  void injectSmileListingActivity(SmileListingActivity smileListingActivity);
}
