/*
 * Supplies a Navigator that depends on a SharedPrefsDataSource: get() takes the data source from
 * its upstream provider, and provideNavigator hands it to AppModule.INSTANCE, sending the result
 * through Preconditions.checkNotNullFromProvides.
 */
package com.zenriza.injection;

import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final Provider sharedPrefDataSourceProvider;

  public AppModule_ProvideNavigatorFactory(Provider sharedPrefDataSourceProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
  }

  @Override
  public Navigator get() {
    // The upstream provider must yield a SharedPrefsDataSource or the cast throws
    // ClassCastException; each call builds afresh from the provider's current result.
    return provideNavigator((SharedPrefsDataSource) sharedPrefDataSourceProvider.get());
  }

  public static AppModule_ProvideNavigatorFactory create(
          Provider sharedPrefDataSourceProvider) {
    return new AppModule_ProvideNavigatorFactory(sharedPrefDataSourceProvider);
  }

  public static Navigator provideNavigator(SharedPrefsDataSource sharedPrefDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNavigator(sharedPrefDataSource));
  }
}
