/*
 * Declares the one method a component uses to fill a DeliveryAddressFragment's fields.
 */
package com.zenriza.ui.onboarding.delivery_address;

public interface DeliveryAddressFragment_GeneratedInjector {
  void injectDeliveryAddressFragment(DeliveryAddressFragment deliveryAddressFragment);
}
