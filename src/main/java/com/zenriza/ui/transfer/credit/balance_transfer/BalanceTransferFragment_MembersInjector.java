/*
 * Fills a BalanceTransferFragment's injectable fields from five providers. Each injectMembers call
 * pulls one value per provider and assigns, in order, the base navigator, the ViewModel factory, a
 * second navigator, the app executors and the shared-preferences data source.
 */
package com.zenriza.ui.transfer.credit.balance_transfer;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceTransferFragment_MembersInjector implements MembersInjector {
  /**
   * Feeds the navigator set through BaseFragment_MembersInjector.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  /**
   * Feeds the fragment's own navigator field, separate from the base one. Both are fetched on each
   * call, so whether they are the same object depends on the providers.
   */
  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider sharedPrefsDataSourceProvider;

  /**
   * Argument order must match the field assignments: both navigator providers have the same type,
   * so swapping them would put each navigator in the other field with no type error.
   */
  public BalanceTransferFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider, Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static MembersInjector create(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider, Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new BalanceTransferFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  public void injectMembers(Object instance) {
    // The cast makes a wrong instance type fail at once with ClassCastException.
    injectMembers((BalanceTransferFragment) instance);
  }

  public void injectMembers(BalanceTransferFragment instance) {
    // Each get result is cast to its field type; a provider returning another type throws
    // ClassCastException.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static void injectAppExecutors(BalanceTransferFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Static setters assign one field each and work without any provider.
   */
  public static void injectNavigator(BalanceTransferFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(BalanceTransferFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(BalanceTransferFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
