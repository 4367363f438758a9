/*
 * Declares the hook through which an ActiveFragment receives its injected dependencies.
 */
package com.zenriza.ui.gifts;

public interface ActiveFragment_GeneratedInjector {
  void injectActiveFragment(ActiveFragment activeFragment);
}
