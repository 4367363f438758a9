/*
 * Builds ContentRepo instances from three a_2 providers: get() pulls a data source, a
 * shared-preferences source and a BaseRequestModel, casts them and passes them to newInstance,
 * which calls the ContentRepo constructor.
 */
package com.zenriza.repository.repos;

import com.zenriza.model.base.BaseRequestModel;
import com.zenriza.repository.data_sources.BaseDataSource;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import r5.a_2;

public final class ContentRepo_Factory implements a_2 {
   private final a_2 baseRequestModelProvider;
   private final a_2 networkDataSourceProvider;
   private final a_2 sharedPrefsDataSourceProvider;

   /**
    * Arguments are taken in network, prefs, request-model order, which differs from the field
    * declaration order; callers of create and this constructor must keep that argument order.
    */
   public ContentRepo_Factory(a_2 networkDataSourceProvider, a_2 sharedPrefsDataSourceProvider, a_2 baseRequestModelProvider) {
      this.networkDataSourceProvider = networkDataSourceProvider;
      this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
      this.baseRequestModelProvider = baseRequestModelProvider;
   }

   public static ContentRepo_Factory create(a_2 networkDataSourceProvider, a_2 sharedPrefsDataSourceProvider, a_2 baseRequestModelProvider) {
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
      return newInstance((BaseDataSource)this.networkDataSourceProvider.get(), (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get(), (BaseRequestModel)this.baseRequestModelProvider.get());
   }
}
