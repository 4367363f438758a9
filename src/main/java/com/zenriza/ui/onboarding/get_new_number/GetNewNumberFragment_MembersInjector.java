/*
 * Fills a GetNewNumberFragment's injected fields from four providers stored at construction.
 * injectMembers takes one value from each provider's get() in a fixed order: the base navigator
 * through BaseFragment_MembersInjector, then the fragment's own navigator, view-model factory and
 * shared-prefs data source. Each value is assigned by a static setter that can also be used alone
 * for one field. Every get() result is cast, so a provider of the wrong type fails with
 * ClassCastException during injection.
 */
package com.zenriza.ui.onboarding.get_new_number;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNewNumberFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider navigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public GetNewNumberFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider navigatorProvider, Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider,
      Provider navigatorProvider, Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new GetNewNumberFragment_MembersInjector(baseNavigatorProvider, navigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Casting here means passing any object other than a GetNewNumberFragment throws
    // ClassCastException before any field is set.
    injectMembers((GetNewNumberFragment) instance);
  }

  public void injectMembers(GetNewNumberFragment instance) {
    // The two navigators come from separate providers and get() runs on each injection, so whether
    // they are shared depends only on the providers.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static void injectNavigator(GetNewNumberFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(GetNewNumberFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(GetNewNumberFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
