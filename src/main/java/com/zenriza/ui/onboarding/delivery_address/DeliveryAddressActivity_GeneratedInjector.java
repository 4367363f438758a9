/*
 * Declares the one method a component uses to inject a DeliveryAddressActivity.
 */
package com.zenriza.ui.onboarding.delivery_address;

public interface DeliveryAddressActivity_GeneratedInjector {
  void injectDeliveryAddressActivity(DeliveryAddressActivity deliveryAddressActivity);
}
