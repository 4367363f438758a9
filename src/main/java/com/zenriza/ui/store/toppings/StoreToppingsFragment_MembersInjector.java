/*
 * Fills the injectable fields of a StoreToppingsFragment from five providers. injectMembers first
 * sets the base class's navigator through BaseFragment_MembersInjector. It then sets the
 * fragment's own view-model factory, shared preferences source, navigator and executors, calling
 * get() on each provider once per call. The static inject methods write single fields directly, so
 * those fields must be reachable from this package.
 */
package com.zenriza.ui.store.toppings;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreToppingsFragment_MembersInjector implements MembersInjector<StoreToppingsFragment> {
  /**
   * Feeds the navigator declared in the base fragment. It is separate from navigatorProvider,
   * which feeds the fragment's own navigator field.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public StoreToppingsFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Only captures the providers; none of them is read until injectMembers runs.
   */
  public static MembersInjector<StoreToppingsFragment> create(
      Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new StoreToppingsFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(StoreToppingsFragment instance) {
    // The base fragment's field is set before the fragment's own fields.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field directly with no null check, so whatever the provider returned is stored
   * unchanged.
   */
  public static void injectAppExecutors(StoreToppingsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(StoreToppingsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(StoreToppingsFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(StoreToppingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
