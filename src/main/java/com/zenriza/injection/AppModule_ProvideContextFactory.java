/*
 * Supplies a Context by taking one from an upstream provider and passing it through
 * AppModule.INSTANCE.provideContext and Preconditions.checkNotNullFromProvides.
 */
package com.zenriza.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final Provider contextProvider;

  public AppModule_ProvideContextFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // The cast throws ClassCastException if the upstream provider returns a non-Context; each call
    // re-runs the whole chain.
    return provideContext((Context) contextProvider.get());
  }

  public static AppModule_ProvideContextFactory create(Provider contextProvider) {
    return new AppModule_ProvideContextFactory(contextProvider);
  }

  public static Context provideContext(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContext(context));
  }
}
