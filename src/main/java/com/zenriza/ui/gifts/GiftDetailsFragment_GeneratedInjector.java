/*
 * Declares the hook through which a GiftDetailsFragment receives its injected dependencies.
 */
package com.zenriza.ui.gifts;

public interface GiftDetailsFragment_GeneratedInjector {
  void injectGiftDetailsFragment(GiftDetailsFragment giftDetailsFragment);
}
