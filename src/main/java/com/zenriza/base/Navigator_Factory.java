/*
 * Builds a Navigator from the SharedPrefsDataSource returned by the stored Provider. get() builds a new
 * Navigator on each call, while newInstance takes a data source the caller already has.
 */
package com.zenriza.base;

import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import javax.inject.Provider;

public final class Navigator_Factory implements Provider {
  private final Provider sharedPrefDataSourceProvider;

  public Navigator_Factory(Provider sharedPrefDataSourceProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
  }

  @Override
  public Navigator get() {
    // A value that is not a SharedPrefsDataSource throws ClassCastException here.
    return newInstance((SharedPrefsDataSource) sharedPrefDataSourceProvider.get());
  }

  public static Navigator_Factory create(
      Provider sharedPrefDataSourceProvider) {
    return new Navigator_Factory(sharedPrefDataSourceProvider);
  }

  public static Navigator newInstance(SharedPrefsDataSource sharedPrefDataSource) {
    return new Navigator(sharedPrefDataSource);
  }
}
