/*
 * Builds NetworkDataSource instances on demand: get() pulls an ApiInterface from the stored a_2
 * and hands it to newInstance, which calls the constructor, so every get() call yields a fresh
 * NetworkDataSource.
 */
package com.zenriza.repository.data_sources;

import com.zenriza.repository.ApiInterface;

import r5.a_2;

public final class NetworkDataSource_Factory implements a_2 {
   private final a_2 apiInterfaceProvider;

   public NetworkDataSource_Factory(a_2 apiInterfaceProvider) {
      this.apiInterfaceProvider = apiInterfaceProvider;
   }

   public static NetworkDataSource_Factory create(a_2 apiInterfaceProvider) {
      return new NetworkDataSource_Factory(apiInterfaceProvider);
   }

   public static NetworkDataSource newInstance(ApiInterface apiInterface) {
      return new NetworkDataSource(apiInterface);
   }

   @Override
   public NetworkDataSource get() {
      // The cast throws ClassCastException if the provider yields anything other than an
      // ApiInterface.
      return newInstance((ApiInterface)this.apiInterfaceProvider.get());
   }
}
