/*
 * Supplies DeliveryAddressViewModel instances as a Provider; the view model takes no dependencies,
 * so a single shared factory object serves every caller.
 */
package com.zenriza.ui.onboarding.delivery_address;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DeliveryAddressViewModel_Factory implements Factory<DeliveryAddressViewModel> {
  @Override
  public DeliveryAddressViewModel get() {
    return newInstance();
  }

  public static DeliveryAddressViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryAddressViewModel newInstance() {
    return new DeliveryAddressViewModel();
  }

  /**
   * The nested class delays creating INSTANCE until create() first touches it, and the JVM
   * initialises it exactly once.
   */
  private static final class InstanceHolder {
    private static final DeliveryAddressViewModel_Factory INSTANCE = new DeliveryAddressViewModel_Factory();
  }
}
