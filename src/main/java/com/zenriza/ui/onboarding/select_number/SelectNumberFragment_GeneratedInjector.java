/*
 * Declares the hook through which Hilt injects a SelectNumberFragment.
 */
package com.zenriza.ui.onboarding.select_number;

public interface SelectNumberFragment_GeneratedInjector {
   void injectSelectNumberFragment(SelectNumberFragment fragment);
}
