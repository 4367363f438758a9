/*
 * A view model with no state or behaviour beyond what BaseViewModel gives it.
 */
package com.zenriza.ui.onboarding.delivery_address;

import com.zenriza.base.BaseViewModel;

public final class DeliveryAddressViewModel extends BaseViewModel {
    public DeliveryAddressViewModel() {
        super();
    }
}
