/*
 * Builds ContentRepo instances from three Providers: get() pulls a data source, a
 * shared-preferences source and a BaseRequestModel, casts them and passes them to newInstance,
 * which calls the ContentRepo constructor.
 */
package com.zenriza.repository.repos;

import com.zenriza.model.base.BaseRequestModel;
import com.zenriza.repository.data_sources.BaseDataSource;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentRepo_Factory implements Factory<ContentRepo> {
   private final Provider<BaseRequestModel> baseRequestModelProvider;
   private final Provider<BaseDataSource> networkDataSourceProvider;
   private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

   /**
    * Arguments are taken in network, prefs, request-model order, which differs from the field
    * declaration order; callers of create and this constructor must keep that argument order.
    */
   public ContentRepo_Factory(Provider<BaseDataSource> networkDataSourceProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider, Provider<BaseRequestModel> baseRequestModelProvider) {
      this.networkDataSourceProvider = networkDataSourceProvider;
      this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
      this.baseRequestModelProvider = baseRequestModelProvider;
   }

   public static ContentRepo_Factory create(Provider<BaseDataSource> networkDataSourceProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider, Provider<BaseRequestModel> baseRequestModelProvider) {
      return new ContentRepo_Factory(networkDataSourceProvider, sharedPrefsDataSourceProvider, baseRequestModelProvider);
   }

   /**
    * The first parameter is typed BaseDataSource, not NetworkDataSource, so any BaseDataSource
    * implementation is accepted.
    */
   public static ContentRepo newInstance(BaseDataSource networkDataSource, SharedPrefsDataSource sharedPrefsDataSource, BaseRequestModel baseRequestModel) {
      return new ContentRepo(networkDataSource, sharedPrefsDataSource, baseRequestModel);
   }

   @Override
   public ContentRepo get() {
      // Each cast throws ClassCastException if its provider yields an object of another type; a
      // new ContentRepo is built on every call.
      return newInstance(this.networkDataSourceProvider.get(), this.sharedPrefsDataSourceProvider.get(), this.baseRequestModelProvider.get());
   }
}
