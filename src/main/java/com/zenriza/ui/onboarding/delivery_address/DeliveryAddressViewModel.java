/*
 * A view model with no state or behaviour beyond what BaseViewModel gives it.
 */
package com.zenriza.ui.onboarding.delivery_address;

import com.zenriza.base.BaseViewModel;
import javax.inject.Inject;

public final class DeliveryAddressViewModel extends BaseViewModel {
    @Inject
    public DeliveryAddressViewModel() {
        super();
    }
}
