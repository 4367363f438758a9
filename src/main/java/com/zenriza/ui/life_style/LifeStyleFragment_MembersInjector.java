/*
 * Fills LifeStyleFragment's injected fields from five providers. The constructor or create stores
 * the providers, and injectMembers takes one value from each and writes it, starting with the
 * BaseFragment navigator and then the fragment's own fields. The static inject methods each write
 * one field directly, so they work without the provider set, and they need those fields to be
 * non-private in LifeStyleFragment.
 */
package com.zenriza.ui.life_style;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeStyleFragment_MembersInjector implements MembersInjector<LifeStyleFragment> {
  /**
   * Feeds BaseFragment's navigator. It is separate from navigatorProvider, which fills
   * LifeStyleFragment's own navigator field; whether both get the same instance depends on the
   * providers.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  public LifeStyleFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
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

  /**
   * Does the same as the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<LifeStyleFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    return new LifeStyleFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(LifeStyleFragment instance) {
    // Every provider's get() runs on each call, so injecting twice asks each provider again; the
    // base-class field is written first.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
  }

  public static void injectAppExecutors(LifeStyleFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(LifeStyleFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(LifeStyleFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(LifeStyleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
