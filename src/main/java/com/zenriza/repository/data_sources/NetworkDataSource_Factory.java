/*
 * Builds NetworkDataSource instances on demand: get() pulls an ApiInterface from the stored Provider
 * and hands it to newInstance, which calls the constructor, so every get() call yields a fresh
 * NetworkDataSource.
 */
package com.zenriza.repository.data_sources;

import com.zenriza.repository.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkDataSource_Factory implements Factory<NetworkDataSource> {
   private final Provider<ApiInterface> apiInterfaceProvider;

   public NetworkDataSource_Factory(Provider<ApiInterface> apiInterfaceProvider) {
      this.apiInterfaceProvider = apiInterfaceProvider;
   }

   public static NetworkDataSource_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
      return new NetworkDataSource_Factory(apiInterfaceProvider);
   }

   public static NetworkDataSource newInstance(ApiInterface apiInterface) {
      return new NetworkDataSource(apiInterface);
   }

   @Override
   public NetworkDataSource get() {
      // The cast throws ClassCastException if the provider yields anything other than an
      // ApiInterface.
      return newInstance(this.apiInterfaceProvider.get());
   }
}
