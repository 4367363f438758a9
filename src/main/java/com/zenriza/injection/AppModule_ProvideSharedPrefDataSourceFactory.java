/*
 * Supplies a SharedPrefsDataSource built from a Context: get() takes the Context from its upstream
 * provider, and provideSharedPrefDataSource passes it to AppModule.INSTANCE and then through
 * Preconditions.checkNotNullFromProvides.
 */
package com.zenriza.injection;

import android.content.Context;

import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefDataSourceFactory implements Factory<SharedPrefsDataSource> {
  private final Provider contextProvider;

  public AppModule_ProvideSharedPrefDataSourceFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsDataSource get() {
    // This class keeps no instance, so any reuse is up to the module; a non-Context from the
    // provider throws ClassCastException.
    return provideSharedPrefDataSource((Context) contextProvider.get());
  }

  public static AppModule_ProvideSharedPrefDataSourceFactory create(
          Provider contextProvider) {
    return new AppModule_ProvideSharedPrefDataSourceFactory(contextProvider);
  }

  public static SharedPrefsDataSource provideSharedPrefDataSource(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPrefDataSource(context));
  }
}
