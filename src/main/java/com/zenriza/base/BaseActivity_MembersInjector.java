/*
 * Fills the three injected fields of a BaseActivity by calling get() on one Provider per field and
 * casting each result to that field's type. create and the constructor only store the three Provider
 * values, so nothing is fetched until injectMembers runs, and each injectMembers call invokes
 * get() again. The static inject methods each assign one field and can also be called on their
 * own.
 */
package com.zenriza.base;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  private final Provider viewModelProvider;

  public BaseActivity_MembersInjector(
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider,
      Provider viewModelProvider) {
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider,
      Provider viewModelProvider) {
    return new BaseActivity_MembersInjector(sharedPrefsDataSourceProvider, navigatorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // A get() result of the wrong type throws ClassCastException here, before any later field is
    // set; fields that were already assigned stay assigned.
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectViewModelProvider(instance, (ViewModelProvider.Factory) viewModelProvider.get());
  }

  /**
   * The method assigns the field directly, so the field must be visible within this package and
   * cannot be private.
   */
  public static void injectSharedPrefsDataSource(BaseActivity instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectNavigator(BaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelProvider(BaseActivity instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
