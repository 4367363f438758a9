/*
 * Hilt_IncompleteErrorFragment casts its component to this interface to populate the fragment.
 */
package com.zenriza.ui.youth_hub.incomplete_profile;

public interface IncompleteErrorFragment_GeneratedInjector {
  void injectIncompleteErrorFragment(IncompleteErrorFragment incompleteErrorFragment);
}
