/*
 * Declares the hook through which an AvailableFragment receives its injected dependencies.
 */
package com.zenriza.ui.gifts;

public interface AvailableFragment_GeneratedInjector {
  void injectAvailableFragment(AvailableFragment availableFragment);
}
