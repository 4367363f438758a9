/*
 * Supplies an ApiInterface built from an HttpClient: get() pulls a client from the upstream
 * provider, and provideApiInterface hands it to AppModule.INSTANCE, passing the result through
 * ProvisionChecks.checkProvided.
 */
package com.zenriza.injection;

import http.HttpClient;

import com.zenriza.repository.ApiInterface;

import checks.ProvisionChecks;

import provider.DaggerProvider;

public final class AppModule_ProvideApiInterfaceFactory implements DaggerProvider {
  private final DaggerProvider clientProvider;

  public AppModule_ProvideApiInterfaceFactory(DaggerProvider clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiInterface get() {
    // Nothing is cached here, so each call asks the client provider and the module afresh.
    return provideApiInterface((HttpClient) clientProvider.get());
  }

  public static AppModule_ProvideApiInterfaceFactory create(
          DaggerProvider clientProvider) {
    return new AppModule_ProvideApiInterfaceFactory(clientProvider);
  }

  public static ApiInterface provideApiInterface(HttpClient client) {
    return (ApiInterface) ProvisionChecks.checkProvided(AppModule.INSTANCE.provideApiInterface(client));
  }
}
