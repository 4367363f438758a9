/*
 * Component entry point through which a ActivateToppingsFragment receives its injected fields.
 */
package com.zenriza.ui.usage_detail.activate_toppings;

public interface ActivateToppingsFragment_GeneratedInjector {
    void injectActivateToppingsFragment(ActivateToppingsFragment activateToppingsFragment);
}
