/*
 * Declares the callback an activity implements to handle a verification click.
 */
package com.zenriza.ui.login.number_verification;

public interface INumberVerificationActivity {

    void onVerificationClick();
}
