/*
 * Click callbacks for this error screen: migrating a number and the new-to-swyp action.
 */
package com.zenriza.ui.login.error_new_to_swyp;

public interface IErrorNewToSwypFragment {
    void onMigrateNumber();

    void onNewToSwypClicked();
}
