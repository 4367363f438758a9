/*
 * Supplies a NetworkDataSource that wraps an ApiInterface: get() pulls the interface from its
 * upstream provider, and provideNetworkDataSource passes it to AppModule.INSTANCE, then through
 * Preconditions.checkNotNullFromProvides.
 */
package com.zenriza.injection;

import com.zenriza.repository.ApiInterface;
import com.zenriza.repository.data_sources.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkDataSourceFactory implements Factory<NetworkDataSource> {
  private final Provider apiInterfaceProvider;

  public AppModule_ProvideNetworkDataSourceFactory(
      Provider apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public NetworkDataSource get() {
    // Nothing is cached, so each call invokes the ApiInterface provider and the module again; a
    // non-ApiInterface result throws ClassCastException.
    return provideNetworkDataSource((ApiInterface) apiInterfaceProvider.get());
  }

  public static AppModule_ProvideNetworkDataSourceFactory create(
          Provider apiInterfaceProvider) {
    return new AppModule_ProvideNetworkDataSourceFactory(apiInterfaceProvider);
  }

  public static NetworkDataSource provideNetworkDataSource(ApiInterface apiInterface) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetworkDataSource(apiInterface));
  }
}
