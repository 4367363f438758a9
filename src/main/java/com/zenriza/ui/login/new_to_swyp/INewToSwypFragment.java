/*
 * Declares one callback, onSendCodeClicked, for whoever handles the send-code action.
 */
package com.zenriza.ui.login.new_to_swyp;

public interface INewToSwypFragment {
    void onSendCodeClicked();
}
