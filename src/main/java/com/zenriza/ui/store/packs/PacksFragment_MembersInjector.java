/*
 * Fills a PacksFragment's dependencies from five providers. injectMembers asks each provider once
 * per injection and hands the base navigator to BaseFragment_MembersInjector. It writes the
 * remaining four straight into PacksFragment's own fields through the static helpers, which need
 * those fields to be visible within this package.
 */
package com.zenriza.ui.store.packs;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PacksFragment_MembersInjector implements MembersInjector<PacksFragment> {
  /**
   * Two Navigator providers are held apart: this one sets the base class navigator and
   * navigatorProvider sets the PacksFragment field, so the two fields may hold different
   * instances.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PacksFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PacksFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PacksFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider, viewModelFactoryProvider);
  }

  /**
   * Base class fields are set first, then the subclass fields; no step reads another's result, so
   * the order carries no data between them.
   */
  @Override
  public void injectMembers(PacksFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    // sharedPrefsDataSource goes to the PacksFragment field here, not through a base class
    // injector as in the activity's injector.
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setters let one field be set alone, without building the injector or its providers.
   */
  public static void injectAppExecutors(PacksFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(PacksFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(PacksFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(PacksFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
