package com.zenriza.ui.activateconfirmation;

/**
 * Click callback of the activation confirmation screen.
 */
public interface IConfimation {
    void onActiviateClicked();
}
