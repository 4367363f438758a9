/*
 * Entry point the Hilt fragment component uses to inject OfferDetailFragment.
 */
package com.zenriza.ui.life_style.offer_detail;

public interface OfferDetailFragment_GeneratedInjector {
  void injectOfferDetailFragment(OfferDetailFragment offerDetailFragment);
}
