/*
 * Declares one callback, onNextClick, that implementers of the passions screen supply.
 */
package com.zenriza.ui.onboarding.passions;

public interface IPassionsFragment {
    public void onNextClick();
}
