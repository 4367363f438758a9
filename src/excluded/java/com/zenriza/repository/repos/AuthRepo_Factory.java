/*
 * Builds AuthRepo instances from two a_2 providers: get() asks each provider for its data source,
 * casts the results and passes them to newInstance, which calls the AuthRepo constructor.
 */
package com.zenriza.repository.repos;

import com.zenriza.repository.data_sources.NetworkDataSource;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import r5.a_2;

public final class AuthRepo_Factory implements a_2 {
   private final a_2 networkDataSourceProvider;
   private final a_2 sharedPrefsDataSourceProvider;

   public AuthRepo_Factory(a_2 networkDataSourceProvider, a_2 sharedPrefsDataSourceProvider) {
      this.networkDataSourceProvider = networkDataSourceProvider;
      this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
   }

   public static AuthRepo_Factory create(a_2 networkDataSourceProvider, a_2 sharedPrefsDataSourceProvider) {
      return new AuthRepo_Factory(networkDataSourceProvider, sharedPrefsDataSourceProvider);
   }

   public static AuthRepo newInstance(NetworkDataSource networkDataSource, SharedPrefsDataSource sharedPrefsDataSource) {
      return new AuthRepo(networkDataSource, sharedPrefsDataSource);
   }

   @Override
   public AuthRepo get() {
      // The network provider is queried before the shared-prefs one; every call builds a new
      // AuthRepo, and whether repos share sources depends on what the providers return.
      return newInstance((NetworkDataSource)this.networkDataSourceProvider.get(), (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get());
   }
}
