/*
 * Assembles a ContentRepo from four inputs: network, shared-preferences and mock data sources plus
 * a base request model. Each input has its own upstream provider held in a field; get() calls all
 * four, casts each result, and hands them to provideContentRepo, which delegates to
 * AppModule.INSTANCE and passes the repo through Preconditions.checkNotNullFromProvides.
 */
package com.zenriza.injection;

import com.zenriza.model.base.BaseRequestModel;
import com.zenriza.repository.data_sources.MockDataSource;
import com.zenriza.repository.data_sources.NetworkDataSource;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.repository.repos.ContentRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContentRepoFactory implements Factory<ContentRepo> {
  private final Provider networkDataSourceProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider mockDataSourceProvider;

  private final Provider baseRequestModelProvider;

  /**
   * Argument order matters: all four parameters share the type Provider, so swapping two
   * still compiles but fails with ClassCastException in get().
   */
  public AppModule_ProvideContentRepoFactory(
      Provider networkDataSourceProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider mockDataSourceProvider,
      Provider baseRequestModelProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.mockDataSourceProvider = mockDataSourceProvider;
    this.baseRequestModelProvider = baseRequestModelProvider;
  }

  @Override
  public ContentRepo get() {
    // Providers are called left to right, network first, on every call; nothing is cached here, so
    // each call yields a repo built from whatever the providers return at that moment.
    return provideContentRepo((NetworkDataSource) networkDataSourceProvider.get(), (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get(), (MockDataSource) mockDataSourceProvider.get(), (BaseRequestModel) baseRequestModelProvider.get());
  }

  public static AppModule_ProvideContentRepoFactory create(
          Provider networkDataSourceProvider, Provider sharedPrefsDataSourceProvider, Provider mockDataSourceProvider, Provider baseRequestModelProvider) {
    return new AppModule_ProvideContentRepoFactory(networkDataSourceProvider, sharedPrefsDataSourceProvider, mockDataSourceProvider, baseRequestModelProvider);
  }

  public static ContentRepo provideContentRepo(NetworkDataSource networkDataSource, SharedPrefsDataSource sharedPrefsDataSource, MockDataSource mockDataSource, BaseRequestModel baseRequestModel) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContentRepo(networkDataSource, sharedPrefsDataSource, mockDataSource, baseRequestModel));
  }
}
