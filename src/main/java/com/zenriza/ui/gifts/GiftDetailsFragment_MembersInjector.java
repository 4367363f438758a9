/*
 * Sets a GiftDetailsFragment's injected fields from five providers held since construction.
 * injectMembers asks each provider for a value with get(), casts it to the target type, and stores
 * it through a static setter that assigns the fragment field directly. The navigator declared on
 * the base class is handled by BaseFragment_MembersInjector, while the remaining four fields use
 * this class's setters. Each setter can be used alone to replace a single field.
 */
package com.zenriza.ui.gifts;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftDetailsFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider viewModelFactoryProvider;

  public GiftDetailsFragment_MembersInjector(Provider baseNavigatorProvider,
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
    return new GiftDetailsFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Narrows the untyped argument and delegates; a non-GiftDetailsFragment argument throws
    // ClassCastException.
    injectMembers((GiftDetailsFragment) instance);
  }

  public void injectMembers(GiftDetailsFragment instance) {
    // The base navigator is written before the fragment's own fields, and it comes from its own
    // provider, separate from navigatorProvider.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    // A failing get() or cast in any step stops injection there, leaving the fields written before
    // it in place.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(GiftDetailsFragment instance,
      AppExecutors appExecutors) {
    // Direct assignment; a null from the provider is stored without a check.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(GiftDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(GiftDetailsFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(GiftDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
