/*
 * Entry point that Dagger uses to inject SytaRixFragment's fields.
 */
package com.zenriza.ui.usage_detail.swyp_buddy;

public interface SytaRixFragment_GeneratedInjector {
  void injectSytaRixFragment(SytaRixFragment sytaRixFragment);
}
