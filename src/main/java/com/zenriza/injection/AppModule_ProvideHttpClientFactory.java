/*
 * Supplies an OkHttpClient built from a Context: get() fetches the Context from its upstream
 * provider, and provideHttpClient passes it to AppModule.INSTANCE and sends the result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.zenriza.injection;

import okhttp3.OkHttpClient;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider contextProvider;

  public AppModule_ProvideHttpClientFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient((Context) contextProvider.get());
  }

  public static AppModule_ProvideHttpClientFactory create(Provider contextProvider) {
    return new AppModule_ProvideHttpClientFactory(contextProvider);
  }

  /**
   * Static, so callers already holding a Context can build a client without a factory instance.
   */
  public static OkHttpClient provideHttpClient(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHttpClient(context));
  }
}
