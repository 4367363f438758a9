/*
 * Fills an BrateNexFragment's injected fields from four providers stored at construction.
 * injectMembers takes one value from each provider's get() in a fixed order: first the base
 * navigator through BaseFragment_MembersInjector, then the fragment's own navigator, view-model
 * factory and shared-prefs data source. Each value goes through its own static setter, and those
 * setters can also be called alone to set a single field. Every get() result is cast to the
 * expected type, so a provider built for another type fails with ClassCastException during
 * injection.
 */
package com.zenriza.ui.onboarding.exceeded_sims;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrateNexFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider navigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public BrateNexFragment_MembersInjector(Provider baseNavigatorProvider,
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
    return new BrateNexFragment_MembersInjector(baseNavigatorProvider, navigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped entry point casts first, so any instance that is not an BrateNexFragment
    // throws ClassCastException before a field is set.
    injectMembers((BrateNexFragment) instance);
  }

  public void injectMembers(BrateNexFragment instance) {
    // The base navigator and this fragment's navigator come from separate providers, so whether
    // they are the same object depends on those providers. get() is called again on every
    // injection.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static void injectNavigator(BrateNexFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(BrateNexFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(BrateNexFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
