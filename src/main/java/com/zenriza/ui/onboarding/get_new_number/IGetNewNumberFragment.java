/*
 * Declares four no-argument callbacks for number-choice clicks and the next step.
 */
package com.zenriza.ui.onboarding.get_new_number;

public interface IGetNewNumberFragment {
  void onChangeNumberClicked();

  void keepNewNumber();

  void keepExistingNumberClick();

  void onNextClick();
}
