/*
 * Assigns a CyviRioDetailFragment's injected fields from five providers. The constructor or
 * create stores the providers without calling them. injectMembers later takes one value from each
 * provider: first the BaseFragment navigator through BaseFragment_MembersInjector, then the view
 * model factory, navigator, executors and shared preferences source. The static per-field methods
 * do a single plain assignment each.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CyviRioDetailFragment_MembersInjector implements MembersInjector<CyviRioDetailFragment> {
  /**
   * Supplies the BaseFragment navigator field, distinct from navigatorProvider, which fills the
   * subclass field.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Adds appExecutors on top of the fields IncompleteErrorFragment_MembersInjector fills.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  /**
   * Stores providers only, so nothing is instantiated until injectMembers runs.
   */
  public CyviRioDetailFragment_MembersInjector(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static MembersInjector<CyviRioDetailFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    return new CyviRioDetailFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(CyviRioDetailFragment instance) {
    // The superclass field goes first; every get is called per injection, so scoping decides
    // whether instances are shared.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // Injection order here matches the declaration order of the providers.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
  }

  /**
   * A direct field write, so CyviRioDetailFragment must keep these fields non-private in this
   * package.
   */
  public static void injectAppExecutors(CyviRioDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(CyviRioDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(CyviRioDetailFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(CyviRioDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
