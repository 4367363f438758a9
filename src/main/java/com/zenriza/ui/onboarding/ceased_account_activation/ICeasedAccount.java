/*
 * Callbacks for choosing a ceased number and moving to the next step.
 */
package com.zenriza.ui.onboarding.ceased_account_activation;

public interface ICeasedAccount {
    void onNumberSelect(int position);

    void onNextClick();

}
