/*
 * Fills the @Inject fields of BalanceHistoryFragment: the base navigator through BaseFragment_MembersInjector,
 * then the fragment's own fields, each from its Provider at injection time.
 */
package com.zenriza.ui.transfer.history;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One injector can fill any number of BalanceHistoryFragment instances; its only state is the four
 * providers.
 */
public final class BalanceHistoryFragment_MembersInjector implements MembersInjector<BalanceHistoryFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks again for the navigator,
   * factory, executors and prefs at that moment.
   */
  private final Provider<Navigator> baseNavigatorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<AppExecutors> appExecutorsProvider;
  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  /**
   * The providers are only stored here and no get() is called, so building the injector resolves
   * nothing.
   */
  public BalanceHistoryFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  /**
   * Static factory with the constructor's argument order; each Provider has a different type, so a
   * swapped argument fails to compile.
   */
  public static MembersInjector<BalanceHistoryFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    return new BalanceHistoryFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(BalanceHistoryFragment instance) {
    // The base field is set first, then the fragment's own; a null from any provider is written
    // into its field as is, since nothing here checks it.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private and in this package;
   * being public and static, it can also fill just this one field.
   */
  public static void injectViewModelFactory(BalanceHistoryFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BalanceHistoryFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSharedPrefsDataSource(BalanceHistoryFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
