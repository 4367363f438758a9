/*
 * Dagger members injector that fills OfferDetailFragment's injected fields from five providers.
 * injectMembers first sets the base class navigator through BaseFragment_MembersInjector, then the
 * fragment's own view model factory, navigator, executors and preferences source. The static
 * inject methods can also be called alone to set a single field.
 */
package com.zenriza.ui.life_style.offer_detail;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferDetailFragment_MembersInjector implements MembersInjector {
  /**
   * Supplies the navigator for the BaseFragment field and is kept apart from navigatorProvider,
   * which fills the fragment's own navigator field.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider sharedPrefsDataSourceProvider;

  /**
   * The arguments are only stored; no provider is called until injectMembers runs.
   */
  public OfferDetailFragment_MembersInjector(
      Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
      Provider navigatorProvider, Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector under its
   * interface type.
   */
  public static MembersInjector create(
      Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
      Provider navigatorProvider, Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new OfferDetailFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // An instance that is not an OfferDetailFragment fails this cast with ClassCastException.
    injectMembers((OfferDetailFragment) instance);
  }

  public void injectMembers(OfferDetailFragment instance) {
    // Each provider's get is called once per injection, so whether instances are shared depends on
    // how each provider is scoped.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectAppExecutors(OfferDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(OfferDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(OfferDetailFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(OfferDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
