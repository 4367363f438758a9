/*
 * Component entry point through which Hilt injects an ActivateTouchIDFragment's fields.
 */
package com.zenriza.ui.fingerprirnt;

public interface ActivateTouchIDFragment_GeneratedInjector {
  void injectActivateTouchIDFragment(ActivateTouchIDFragment activateTouchIDFragment);
}
