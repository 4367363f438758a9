/*
 * Fills five dependencies of a SmilesOffersFragment from providers kept at construction, asking
 * each provider for a value only when injectMembers runs. The base navigator is set first through
 * BaseFragment_MembersInjector, then the view model factory, the fragment's own navigator, the app
 * executors and the shared prefs data source, in that order.
 */
package com.zenriza.ui.smiles.listing;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import e5.b_2;

import r5.a_2;

public final class SmilesOffersFragment_MembersInjector implements b_2 {
  private final a_2 baseNavigatorProvider;

  private final a_2 viewModelFactoryProvider;

  /**
   * Kept apart from baseNavigatorProvider: that one feeds the base-class field and this one the
   * fragment's own navigator field, so the two fields hold whatever their separate providers
   * return.
   */
  private final a_2 navigatorProvider;

  private final a_2 appExecutorsProvider;

  private final a_2 sharedPrefsDataSourceProvider;

  public SmilesOffersFragment_MembersInjector(
      a_2 baseNavigatorProvider,
      a_2 viewModelFactoryProvider,
      a_2 navigatorProvider,
      a_2 appExecutorsProvider,
      a_2 sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static b_2 create(
      a_2 baseNavigatorProvider,
      a_2 viewModelFactoryProvider,
      a_2 navigatorProvider,
      a_2 appExecutorsProvider,
      a_2 sharedPrefsDataSourceProvider) {
    return new SmilesOffersFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  /**
   * Untyped entry point; the cast throws ClassCastException for any other type before a field is
   * touched.
   */
  public void injectMembers(Object instance) {
    injectMembers((SmilesOffersFragment) instance);
  }

  public void injectMembers(SmilesOffersFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  /**
   * Static setters like this one write the field directly, so they work on a fragment built
   * elsewhere and need only that the field is reachable from this package.
   */
  public static void injectAppExecutors(SmilesOffersFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SmilesOffersFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(SmilesOffersFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(SmilesOffersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
