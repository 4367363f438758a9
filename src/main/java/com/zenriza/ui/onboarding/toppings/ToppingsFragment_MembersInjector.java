/*
 * Fills a ToppingsFragment's injected fields from five providers, following Dagger's
 * MembersInjector contract. injectMembers first passes the base navigator to
 * BaseFragment_MembersInjector, so the superclass field is set before the fragment's own fields.
 * It then assigns the view-model factory, shared-prefs data source, navigator and executors
 * through the static inject methods. Each provider is asked for a value once per injectMembers
 * call.
 */
package com.zenriza.ui.onboarding.toppings;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToppingsFragment_MembersInjector implements MembersInjector<ToppingsFragment> {
  /**
   * Feeds the navigator field held by the base fragment. This is separate from navigatorProvider,
   * which feeds ToppingsFragment's own navigator field.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  public ToppingsFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider, Provider navigatorProvider,
      Provider appExecutorsProvider) {

    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ToppingsFragment> create(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider, Provider navigatorProvider,
      Provider appExecutorsProvider) {

    return new ToppingsFragment_MembersInjector(baseNavigatorProvider,
        viewModelFactoryProvider,
        sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider);

  }

  @Override
  public void injectMembers(ToppingsFragment instance) {
    // The providers are raw, so each value is cast to its field's type. A provider returning any
    // other type fails here with ClassCastException.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());

  }

  /**
   * These static setters write the fields directly, so the matching fields in ToppingsFragment
   * must stay accessible from this package.
   */
  public static void injectViewModelFactory(ToppingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(ToppingsFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectNavigator(ToppingsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(ToppingsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
