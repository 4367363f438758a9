/*
 * Fills the injectable fields of a StoreCartFragment from five Provider holders. injectMembers calls
 * get() on each holder, casts the result and stores it, starting with the base-class navigator via
 * BaseFragment_MembersInjector. It then sets the four fields declared on the fragment itself. Two
 * holders give Navigator values: baseNavigatorProvider fills the BaseFragment field and
 * navigatorProvider fills the fragment's own navigator field. The static inject methods write the
 * fields directly and can be used on their own.
 */
package com.zenriza.ui.store;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCartFragment_MembersInjector implements MembersInjector<StoreCartFragment> {
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  public StoreCartFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider, Provider appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<StoreCartFragment> create(
      Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider, Provider appExecutorsProvider) {
    return new StoreCartFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(StoreCartFragment instance) {
    // The base-class field is set first, then the subclass fields. The casts are unchecked, so a
    // holder yielding another type throws ClassCastException here and leaves the remaining fields
    // unset.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(StoreCartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(StoreCartFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  /**
   * This writes the fragment's own navigator field, which is separate from the BaseFragment
   * navigator set through baseNavigatorProvider.
   */
  public static void injectNavigator(StoreCartFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Like the other setters, this assigns without a null check, so a null from the holder leaves
   * appExecutors null.
   */
  public static void injectAppExecutors(StoreCartFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
