/*
 * Supplies an HttpClient built from a Context: get() fetches the Context from its upstream
 * provider, and provideHttpClient passes it to AppModule.INSTANCE and sends the result through
 * ProvisionChecks.checkProvided.
 */
package com.zenriza.injection;

import http.HttpClient;

import android.content.Context;

import checks.ProvisionChecks;

import provider.DaggerProvider;

public final class AppModule_ProvideHttpClientFactory implements DaggerProvider {
  private final DaggerProvider contextProvider;

  public AppModule_ProvideHttpClientFactory(DaggerProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpClient get() {
    return provideHttpClient((Context) contextProvider.get());
  }

  public static AppModule_ProvideHttpClientFactory create(DaggerProvider contextProvider) {
    return new AppModule_ProvideHttpClientFactory(contextProvider);
  }

  /**
   * Static, so callers already holding a Context can build a client without a factory instance.
   */
  public static HttpClient provideHttpClient(Context context) {
    return (HttpClient) ProvisionChecks.checkProvided(AppModule.INSTANCE.provideHttpClient(context));
  }
}
