/*
 * Declares the single hook through which a Hilt component fills the injected fields of an
 * InstructionActivity.
 */
package com.zenriza.ui.onboarding.migration.instruction;

public interface InstructionActivity_GeneratedInjector {
  void injectInstructionActivity(InstructionActivity instructionActivity);
}
