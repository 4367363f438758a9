/*
 * Fills a NotificationsInboxFragment's injectable fields from five providers that are stored at
 * construction and read only in injectMembers. Each call to injectMembers fetches a value from
 * every provider and writes it in the order base navigator, navigator, view model factory, shared
 * prefs data source, app executors. The BaseFragment field goes through
 * BaseFragment_MembersInjector; the others are written directly by the public static setters.
 */
package com.zenriza.ui.notifications;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsInboxFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider navigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider appExecutorsProvider;

  /**
   * Storing the providers without calling get() keeps construction cheap; any failure to produce a
   * dependency surfaces only when injectMembers runs.
   */
  public NotificationsInboxFragment_MembersInjector(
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
    return new NotificationsInboxFragment_MembersInjector(baseNavigatorProvider, navigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, appExecutorsProvider);
  }

  public void injectMembers(Object instance) {
    // The cast makes the untyped entry point reject other fragment types with a
    // ClassCastException.
    injectMembers((NotificationsInboxFragment) instance);
  }

  public void injectMembers(NotificationsInboxFragment instance) {
    // The fragment ends up with two Navigator references, one in BaseFragment and one of its own,
    // each filled from its own provider.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
  }

  public static void injectNavigator(NotificationsInboxFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(NotificationsInboxFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(NotificationsInboxFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectAppExecutors(NotificationsInboxFragment instance,
      AppExecutors appExecutors) {
    // The app executors set here are what the fragment can pass to NotificationsInboxAdapter,
    // whose constructor requires a non-null AppExecutors.
    instance.appExecutors = appExecutors;
  }
}
