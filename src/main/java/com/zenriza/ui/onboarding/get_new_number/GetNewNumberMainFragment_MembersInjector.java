/*
 * Fills a GetNewNumberMainFragment's injected fields from four providers stored at construction.
 * injectMembers takes one value from each provider's get() in a fixed order: the base navigator
 * via BaseFragment_MembersInjector, then this fragment's navigator, view-model factory and
 * shared-prefs data source. Each value is assigned by a static setter that can also be called
 * alone. Every get() result is cast to its field type, so a provider of another type fails with
 * ClassCastException during injection.
 */
package com.zenriza.ui.onboarding.get_new_number;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNewNumberMainFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider navigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public GetNewNumberMainFragment_MembersInjector(Provider baseNavigatorProvider,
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
    return new GetNewNumberMainFragment_MembersInjector(baseNavigatorProvider, navigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast makes any instance other than a GetNewNumberMainFragment throw ClassCastException
    // before a field is assigned.
    injectMembers((GetNewNumberMainFragment) instance);
  }

  public void injectMembers(GetNewNumberMainFragment instance) {
    // Base and fragment navigators come from separate providers and get() runs every injection, so
    // sharing between them is decided by the providers alone.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static void injectNavigator(GetNewNumberMainFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(GetNewNumberMainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(GetNewNumberMainFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
