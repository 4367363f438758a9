/*
 * Recharge-screen callbacks for amount, card and last-purchase choices, and for opening a payment
 * gateway.
 */
package com.zenriza.ui.recharge;

public interface IRechargeFragment {
    void onAmountClick(String amount);

    void onLastPurchasedClick();

    void onRechargeCardClicked();

    void onRechargeCreditCardClicked();

    void openPaymentGateway(String url, String params);
}
