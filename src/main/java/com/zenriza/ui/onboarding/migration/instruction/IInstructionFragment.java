/*
 * Declares a single onNext callback that an implementer handles; nothing else is required of it.
 */
package com.zenriza.ui.onboarding.migration.instruction;

public interface IInstructionFragment {
  void onNext();
}
