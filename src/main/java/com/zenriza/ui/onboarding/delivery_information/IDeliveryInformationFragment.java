/*
 * Adds an order-summary click callback to IBaseCallback for the delivery-information fragment.
 */
package com.zenriza.ui.onboarding.delivery_information;

import com.zenriza.model.base.IBaseCallback;

public interface IDeliveryInformationFragment extends IBaseCallback {
    void onOrderSummaryClick();
}
