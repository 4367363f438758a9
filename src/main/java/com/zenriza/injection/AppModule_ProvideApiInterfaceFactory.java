/*
 * Supplies an ApiInterface built from an OkHttpClient: get() pulls a client from the upstream
 * provider, and provideApiInterface hands it to AppModule.INSTANCE, passing the result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.zenriza.injection;

import okhttp3.OkHttpClient;

import com.zenriza.repository.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final Provider clientProvider;

  public AppModule_ProvideApiInterfaceFactory(Provider clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiInterface get() {
    // Nothing is cached here, so each call asks the client provider and the module afresh.
    return provideApiInterface((OkHttpClient) clientProvider.get());
  }

  public static AppModule_ProvideApiInterfaceFactory create(
          Provider clientProvider) {
    return new AppModule_ProvideApiInterfaceFactory(clientProvider);
  }

  public static ApiInterface provideApiInterface(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiInterface(client));
  }
}
