/*
 * Fills a NotificationsDetailsFragment's five injectable fields from stored providers.
 * Construction, directly or through create, only records the providers in the order base
 * navigator, navigator, view model factory, shared prefs data source, app executors. injectMembers
 * then reads each provider once per call and writes the fields in that same order, the first
 * through BaseFragment_MembersInjector and the rest through this class's public static setters.
 */
package com.zenriza.ui.notifications;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsDetailsFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider navigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider appExecutorsProvider;

  /**
   * The parameter order must match the order the caller supplies providers in; swapping two Provider
   * arguments still compiles but puts the wrong object behind a cast in injectMembers.
   */
  public NotificationsDetailsFragment_MembersInjector(
      Provider baseNavigatorProvider, Provider navigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider, Provider navigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider appExecutorsProvider) {
    return new NotificationsDetailsFragment_MembersInjector(baseNavigatorProvider, navigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, appExecutorsProvider);
  }

  public void injectMembers(Object instance) {
    // A caller passing another type gets a ClassCastException here, before any field is touched.
    injectMembers((NotificationsDetailsFragment) instance);
  }

  public void injectMembers(NotificationsDetailsFragment instance) {
    // The base navigator and the fragment's own navigator come from two different providers, so
    // the two fields can hold different Navigator objects.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    // appExecutors is written last; it is the field this fragment has and the OTP fragments'
    // injectors do not set.
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
  }

  public static void injectNavigator(NotificationsDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(NotificationsDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(NotificationsDetailsFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectAppExecutors(NotificationsDetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
