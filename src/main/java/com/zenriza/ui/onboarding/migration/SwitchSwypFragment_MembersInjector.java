/*
 * Fills a SwitchSwypFragment's fields from four providers. The base navigator is set through
 * BaseFragment_MembersInjector first, and then the fragment's own navigator, view-model factory
 * and shared-preferences source. The static inject methods write the fields directly, so those
 * fields must stay visible within this package.
 */
package com.zenriza.ui.onboarding.migration;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchSwypFragment_MembersInjector implements MembersInjector {
  /**
   * Feeds the base class's navigator field, separate from the fragment's own navigator.
   */
  private final Provider baseNavigatorProvider;

  private final Provider navigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public SwitchSwypFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider navigatorProvider, Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  /**
   * Untyped entry point: it casts to SwitchSwypFragment, and a ClassCastException is thrown for
   * any other type.
   */
  public void injectMembers(Object instance) {
    injectMembers((SwitchSwypFragment) instance);
  }

  /**
   * Every provider's get() is called on each injection, so values are fetched at that moment and
   * not when the injector is created. The base class's field is set before the subclass's fields.
   */
  public void injectMembers(SwitchSwypFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    // The factory is cast to ViewModelProvider.Factory before it is stored in viewModelFactory.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider, Provider navigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new SwitchSwypFragment_MembersInjector(baseNavigatorProvider, navigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider);
  }

  /**
   * The static setters can also be used on their own, for example to fill a single field.
   */
  public static void injectNavigator(SwitchSwypFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(SwitchSwypFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(SwitchSwypFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
