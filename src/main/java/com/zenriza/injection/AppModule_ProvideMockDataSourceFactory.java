/*
 * Supplies a MockDataSource from AppModule.INSTANCE with no inputs; create() always returns the
 * one shared factory.
 */
package com.zenriza.injection;

import com.zenriza.repository.data_sources.MockDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMockDataSourceFactory implements Factory<MockDataSource> {
  @Override
  public MockDataSource get() {
    return provideMockDataSource();
  }

  public static AppModule_ProvideMockDataSourceFactory create() {
    return AppModule_ProvideMockDataSourceFactory.InstanceHolder.INSTANCE;
  }

  public static MockDataSource provideMockDataSource() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMockDataSource());
  }

  /**
   * Lazy holder: INSTANCE is built when create() first loads this class, and class initialization
   * is thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideMockDataSourceFactory INSTANCE = new AppModule_ProvideMockDataSourceFactory();
  }
}
