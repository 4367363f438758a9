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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmilesOffersFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  /**
   * Kept apart from baseNavigatorProvider: that one feeds the base-class field and this one the
   * fragment's own navigator field, so the two fields hold whatever their separate providers
   * return.
   */
  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public SmilesOffersFragment_MembersInjector(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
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
