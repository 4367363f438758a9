/*
 * Declares one method that injects dependencies into a given GiftListingActivity.
 */
package com.zenriza.ui.gifts;

public interface GiftListingActivity_GeneratedInjector {
  void injectGiftListingActivity(GiftListingActivity giftListingActivity);
}
