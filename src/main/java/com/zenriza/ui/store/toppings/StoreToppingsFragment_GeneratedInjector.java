/*
 * Implemented by the injection component; Hilt_StoreToppingsFragment calls it once per instance to
 * fill the fragment.
 */
package com.zenriza.ui.store.toppings;

public interface StoreToppingsFragment_GeneratedInjector {
  void injectStoreToppingsFragment(StoreToppingsFragment storeToppingsFragment);
}
