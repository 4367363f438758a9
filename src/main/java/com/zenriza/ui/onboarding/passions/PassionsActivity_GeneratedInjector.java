/*
 * Injects a PassionsActivity; Hilt_PassionsActivity casts its component to this type.
 */
package com.zenriza.ui.onboarding.passions;

public interface PassionsActivity_GeneratedInjector {
  void injectPassionsActivity(PassionsActivity passionsActivity);
}
