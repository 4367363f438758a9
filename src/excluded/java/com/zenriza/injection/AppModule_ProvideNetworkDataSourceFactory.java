/*
 * Supplies a NetworkDataSource that wraps an ApiInterface: get() pulls the interface from its
 * upstream provider, and provideNetworkDataSource passes it to AppModule.INSTANCE, then through
 * ProvisionChecks.checkProvided.
 */
package com.zenriza.injection;

import com.zenriza.repository.ApiInterface;
import com.zenriza.repository.data_sources.NetworkDataSource;

import checks.ProvisionChecks;

import provider.DaggerProvider;

public final class AppModule_ProvideNetworkDataSourceFactory implements DaggerProvider {
  private final DaggerProvider apiInterfaceProvider;

  public AppModule_ProvideNetworkDataSourceFactory(
      DaggerProvider apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public NetworkDataSource get() {
    // Nothing is cached, so each call invokes the ApiInterface provider and the module again; a
    // non-ApiInterface result throws ClassCastException.
    return provideNetworkDataSource((ApiInterface) apiInterfaceProvider.get());
  }

  public static AppModule_ProvideNetworkDataSourceFactory create(
          DaggerProvider apiInterfaceProvider) {
    return new AppModule_ProvideNetworkDataSourceFactory(apiInterfaceProvider);
  }

  public static NetworkDataSource provideNetworkDataSource(ApiInterface apiInterface) {
    return (NetworkDataSource) ProvisionChecks.checkProvided(AppModule.INSTANCE.provideNetworkDataSource(apiInterface));
  }
}
