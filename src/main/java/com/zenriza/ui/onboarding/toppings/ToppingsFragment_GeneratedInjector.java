/*
 * Declares the one method a component implements to inject a ToppingsFragment.
 */
package com.zenriza.ui.onboarding.toppings;

public interface ToppingsFragment_GeneratedInjector {
  void injectToppingsFragment(ToppingsFragment toppingsFragment);
}
