/*
 * Builds a Navigator from the SharedPrefsDataSource returned by the stored a_2. get() builds a new
 * Navigator on each call, while newInstance takes a data source the caller already has.
 */
package com.zenriza.base;

import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import r5.a_2;

public final class Navigator_Factory implements a_2 {
  private final a_2 sharedPrefDataSourceProvider;

  public Navigator_Factory(a_2 sharedPrefDataSourceProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
  }

  @Override
  public Navigator get() {
    // A value that is not a SharedPrefsDataSource throws ClassCastException here.
    return newInstance((SharedPrefsDataSource) sharedPrefDataSourceProvider.get());
  }

  public static Navigator_Factory create(
      a_2 sharedPrefDataSourceProvider) {
    return new Navigator_Factory(sharedPrefDataSourceProvider);
  }

  public static Navigator newInstance(SharedPrefsDataSource sharedPrefDataSource) {
    return new Navigator(sharedPrefDataSource);
  }
}
