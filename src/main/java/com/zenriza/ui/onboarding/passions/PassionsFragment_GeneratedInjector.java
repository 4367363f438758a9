/*
 * Injects a PassionsFragment; Hilt_PassionsFragment casts its component to this type.
 */
package com.zenriza.ui.onboarding.passions;

public interface PassionsFragment_GeneratedInjector {
  void injectPassionsFragment(PassionsFragment passionsFragment);
}
