/*
 * Fills an ActiveFragment's injected fields from five providers fixed at construction.
 * injectMembers calls get() once on each provider, casts the result to the field's type, and
 * passes it to a static setter that writes the fragment field directly. The base navigator goes
 * through BaseFragment_MembersInjector because that field belongs to the base class. The static
 * setters can also be called alone to set one field without touching the others.
 */
package com.zenriza.ui.gifts;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider viewModelFactoryProvider;

  public ActiveFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider sharedPrefsDataSourceProvider, Provider navigatorProvider,
      Provider appExecutorsProvider, Provider viewModelFactoryProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider,
      Provider sharedPrefsDataSourceProvider, Provider navigatorProvider,
      Provider appExecutorsProvider, Provider viewModelFactoryProvider) {
    return new ActiveFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped entry point only casts and delegates, so any instance that is not an
    // ActiveFragment fails with ClassCastException.
    injectMembers((ActiveFragment) instance);
  }

  public void injectMembers(ActiveFragment instance) {
    // Two separate providers supply navigators: baseNavigatorProvider feeds the base-class field
    // and navigatorProvider feeds this fragment's own navigator field.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    // Each cast trusts the provider to return the matching type; a wrong type throws
    // ClassCastException partway through, leaving earlier fields already set.
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(ActiveFragment instance, AppExecutors appExecutors) {
    // Assigns the field directly with no null check, so a null from the provider is stored as is.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ActiveFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(ActiveFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(ActiveFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
