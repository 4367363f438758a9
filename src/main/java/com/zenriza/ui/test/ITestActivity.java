/*
 * Callback for a chosen predefined amount, passed as its string.
 */
package com.zenriza.ui.test;

public interface ITestActivity {

    void onAmountClick(String amount);
}
