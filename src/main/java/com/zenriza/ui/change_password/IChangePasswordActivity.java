/*
 * Declares one callback, onUpdatePasswordClick, for implementers handling the update-password
 * action.
 */
package com.zenriza.ui.change_password;

public interface IChangePasswordActivity {
    void onUpdatePasswordClick();
}
