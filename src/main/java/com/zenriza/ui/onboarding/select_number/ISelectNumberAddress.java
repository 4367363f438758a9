/*
 * Callbacks from the number list: a number was tapped, or search was requested.
 */
package com.zenriza.ui.onboarding.select_number;

public interface ISelectNumberAddress {
    void onNumberSelected(int position, String msisdn);

    void onSearchClicked();
}
