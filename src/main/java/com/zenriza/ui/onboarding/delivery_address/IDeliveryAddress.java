/*
 * Declares a single done-click callback for the delivery-address screen.
 */
package com.zenriza.ui.onboarding.delivery_address;

public interface IDeliveryAddress {
    void onDoneClicked();
}
