/*
 * Declares the one method a component uses to inject a DeliveryInformationActivity.
 */
package com.zenriza.ui.onboarding.delivery_information;

public interface DeliveryInformationActivity_GeneratedInjector {
  void injectDeliveryInformationActivity(DeliveryInformationActivity deliveryInformationActivity);
}
