/*
 * Fills a HeroPlanFragment's injected fields from five held sources, reading each with get() at
 * injection time. injectMembers sets the base fragment's navigator through
 * BaseFragment_MembersInjector first, then the fragment's own shared prefs source, navigator,
 * executors and view model factory through the static helpers, which callers can also use one
 * field at a time.
 */
package com.zenriza.ui.onboarding.heroplans;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroPlanFragment_MembersInjector implements MembersInjector<HeroPlanFragment> {
  /**
   * Kept apart from navigatorProvider: this one fills the base fragment's navigator and the other
   * fills HeroPlanFragment.navigator, so the two fields get separate get() calls and need not hold
   * the same object.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HeroPlanFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HeroPlanFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HeroPlanFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HeroPlanFragment instance) {
    // Each get() is called once per injection, so what each source returns at this moment is what
    // the fragment keeps; nothing here reads the sources again later.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(HeroPlanFragment instance, AppExecutors appExecutors) {
    // The static helpers assign fields directly, so those fields must stay visible to this
    // package, and no check is made on the value passed in.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(HeroPlanFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(HeroPlanFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(HeroPlanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
