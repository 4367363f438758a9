/*
 * Fills the sharedPrefsDataSource and contentRepo fields of an FCMNotificationService for Dagger.
 * The two providers are held until injectMembers is called. That method asks each provider for a
 * value and writes it straight into the instance. The static setters let a caller inject each
 * field on its own.
 */
package com.zenriza.utils;

import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.repository.repos.ContentRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMNotificationService_MembersInjector implements MembersInjector<FCMNotificationService> {
  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<ContentRepo> contentRepoProvider;

  public FCMNotificationService_MembersInjector(
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<ContentRepo> contentRepoProvider) {
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.contentRepoProvider = contentRepoProvider;
  }

  public static MembersInjector<FCMNotificationService> create(
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<ContentRepo> contentRepoProvider) {
    return new FCMNotificationService_MembersInjector(sharedPrefsDataSourceProvider, contentRepoProvider);
  }

  @Override
  public void injectMembers(FCMNotificationService instance) {
    // get() is called on each injection, so whether instances are shared depends on the provider's
    // scope. The shared preferences field is always set before the repository field.
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectContentRepo(instance, contentRepoProvider.get());
  }

  public static void injectSharedPrefsDataSource(FCMNotificationService instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    // These direct field writes need the fields on FCMNotificationService to be non-private and in
    // this package.
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectContentRepo(FCMNotificationService instance, ContentRepo contentRepo) {
    instance.contentRepo = contentRepo;
  }
}
