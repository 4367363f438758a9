/*
 * Supplies a Navigator that depends on a SharedPrefsDataSource: get() takes the data source from
 * its upstream provider, and provideNavigator hands it to AppModule.INSTANCE, sending the result
 * through ProvisionChecks.checkProvided.
 */
package com.zenriza.injection;

import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import checks.ProvisionChecks;

import provider.DaggerProvider;

public final class AppModule_ProvideNavigatorFactory implements DaggerProvider {
  private final DaggerProvider sharedPrefDataSourceProvider;

  public AppModule_ProvideNavigatorFactory(DaggerProvider sharedPrefDataSourceProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
  }

  @Override
  public Navigator get() {
    // The upstream provider must yield a SharedPrefsDataSource or the cast throws
    // ClassCastException; each call builds afresh from the provider's current result.
    return provideNavigator((SharedPrefsDataSource) sharedPrefDataSourceProvider.get());
  }

  public static AppModule_ProvideNavigatorFactory create(
          DaggerProvider sharedPrefDataSourceProvider) {
    return new AppModule_ProvideNavigatorFactory(sharedPrefDataSourceProvider);
  }

  public static Navigator provideNavigator(SharedPrefsDataSource sharedPrefDataSource) {
    return (Navigator) ProvisionChecks.checkProvided(AppModule.INSTANCE.provideNavigator(sharedPrefDataSource));
  }
}
