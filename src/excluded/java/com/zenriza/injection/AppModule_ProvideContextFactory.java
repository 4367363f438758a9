/*
 * Supplies a Context by taking one from an upstream provider and passing it through
 * AppModule.INSTANCE.provideContext and ProvisionChecks.checkProvided.
 */
package com.zenriza.injection;

import android.content.Context;

import checks.ProvisionChecks;

import provider.DaggerProvider;

public final class AppModule_ProvideContextFactory implements DaggerProvider {
  private final DaggerProvider contextProvider;

  public AppModule_ProvideContextFactory(DaggerProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // The cast throws ClassCastException if the upstream provider returns a non-Context; each call
    // re-runs the whole chain.
    return provideContext((Context) contextProvider.get());
  }

  public static AppModule_ProvideContextFactory create(DaggerProvider contextProvider) {
    return new AppModule_ProvideContextFactory(contextProvider);
  }

  public static Context provideContext(Context context) {
    return (Context) ProvisionChecks.checkProvided(AppModule.INSTANCE.provideContext(context));
  }
}
