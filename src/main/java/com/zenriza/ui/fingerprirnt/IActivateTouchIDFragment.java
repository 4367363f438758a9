/*
 * Click handlers for the activation screen's OK and cancel actions.
 */
package com.zenriza.ui.fingerprirnt;

public interface IActivateTouchIDFragment {

    void onOkClicked();

    void onCancelClicked();
}
