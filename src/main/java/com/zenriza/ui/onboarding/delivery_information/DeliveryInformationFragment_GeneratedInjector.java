/*
 * Declares the one method a component uses to fill a DeliveryInformationFragment's fields.
 */
package com.zenriza.ui.onboarding.delivery_information;

public interface DeliveryInformationFragment_GeneratedInjector {
  void injectDeliveryInformationFragment(DeliveryInformationFragment deliveryInformationFragment);
}
