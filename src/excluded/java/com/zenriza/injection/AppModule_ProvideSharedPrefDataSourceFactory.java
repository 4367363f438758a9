/*
 * Supplies a SharedPrefsDataSource built from a Context: get() takes the Context from its upstream
 * provider, and provideSharedPrefDataSource passes it to AppModule.INSTANCE and then through
 * ProvisionChecks.checkProvided.
 */
package com.zenriza.injection;

import android.content.Context;

import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import checks.ProvisionChecks;

import provider.DaggerProvider;

public final class AppModule_ProvideSharedPrefDataSourceFactory implements DaggerProvider {
  private final DaggerProvider contextProvider;

  public AppModule_ProvideSharedPrefDataSourceFactory(DaggerProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsDataSource get() {
    // This class keeps no instance, so any reuse is up to the module; a non-Context from the
    // provider throws ClassCastException.
    return provideSharedPrefDataSource((Context) contextProvider.get());
  }

  public static AppModule_ProvideSharedPrefDataSourceFactory create(
          DaggerProvider contextProvider) {
    return new AppModule_ProvideSharedPrefDataSourceFactory(contextProvider);
  }

  public static SharedPrefsDataSource provideSharedPrefDataSource(Context context) {
    return (SharedPrefsDataSource) ProvisionChecks.checkProvided(AppModule.INSTANCE.provideSharedPrefDataSource(context));
  }
}
