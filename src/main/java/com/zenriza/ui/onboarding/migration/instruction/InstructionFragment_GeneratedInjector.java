/*
 * Declares the single hook through which a Hilt component fills the injected fields of an
 * InstructionFragment.
 */
package com.zenriza.ui.onboarding.migration.instruction;

public interface InstructionFragment_GeneratedInjector {
  void injectInstructionFragment(InstructionFragment instructionFragment);
}
