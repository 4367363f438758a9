/*
 * Dagger factory that builds a new BusComponent on each get call, using the IBus its provider
 * returns at that moment.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import com.cyvaren.mobile.sdk._internal.IBus;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BusComponentFactory implements Factory {
  private final Provider<IBus> bus;

  public BusComponentFactory(Provider<IBus> bus) {
    this.bus = bus;
  }

  @Override public Object get() {
    return createBusComponent();
  }

  public static BusComponentFactory of(Provider<IBus> bus) {
    return new BusComponentFactory(bus);
  }

  public BusComponent createBusComponent() {
    // The provider is queried on each call, not at construction, so no bus is needed until a
    // component is built.
    return new BusComponent(bus.get())
    ;
  }
}
