/*
 * Declares the single method through which a StoreCartFragment receives its injected members.
 */
package com.zenriza.ui.store;

public interface StoreCartFragment_GeneratedInjector {
  void injectStoreCartFragment(
      StoreCartFragment storeCartFragment);
}
