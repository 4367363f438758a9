/*
 * Builds AuthRepo instances from two Providers: get() asks each provider for its data source,
 * casts the results and passes them to newInstance, which calls the AuthRepo constructor.
 */
package com.zenriza.repository.repos;

import com.zenriza.repository.data_sources.NetworkDataSource;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepo_Factory implements Factory<AuthRepo> {
   private final Provider<NetworkDataSource> networkDataSourceProvider;
   private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

   public AuthRepo_Factory(Provider<NetworkDataSource> networkDataSourceProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
      this.networkDataSourceProvider = networkDataSourceProvider;
      this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
   }

   public static AuthRepo_Factory create(Provider<NetworkDataSource> networkDataSourceProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
      return new AuthRepo_Factory(networkDataSourceProvider, sharedPrefsDataSourceProvider);
   }

   public static AuthRepo newInstance(NetworkDataSource networkDataSource, SharedPrefsDataSource sharedPrefsDataSource) {
      return new AuthRepo(networkDataSource, sharedPrefsDataSource);
   }

   @Override
   public AuthRepo get() {
      // The network provider is queried before the shared-prefs one; every call builds a new
      // AuthRepo, and whether repos share sources depends on what the providers return.
      return newInstance(this.networkDataSourceProvider.get(), this.sharedPrefsDataSourceProvider.get());
   }
}
