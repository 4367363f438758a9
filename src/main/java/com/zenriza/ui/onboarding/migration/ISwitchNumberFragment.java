/*
 * Callbacks for the next step and for choosing a new number.
 */
package com.zenriza.ui.onboarding.migration;

public interface ISwitchNumberFragment {
    void onNextClick();
    void newNumberClick();
}
