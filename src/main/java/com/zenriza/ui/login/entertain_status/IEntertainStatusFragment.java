/*
 * Click callbacks the entertain status screen reports: build plan and current account.
 */
package com.zenriza.ui.login.entertain_status;

public interface IEntertainStatusFragment {
    void onBuildPlanClicked();

    void onCurrentAccountClicked();
}
