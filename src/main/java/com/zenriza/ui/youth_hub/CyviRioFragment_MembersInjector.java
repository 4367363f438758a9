/*
 * Fills a CyviRioFragment's injected fields from five providers. injectMembers reads each
 * provider once per call in fixed order: the base navigator through BaseFragment_MembersInjector,
 * then the view model factory, navigator, executors and shared prefs source through the static
 * setters below, which assign the fragment's fields directly. Each setter can also be called alone
 * to set one field.
 */
package com.zenriza.ui.youth_hub;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CyviRioFragment_MembersInjector implements MembersInjector {
  /**
   * Feeds the Navigator held at the BaseFragment level, separate from navigatorProvider, which
   * fills CyviRioFragment's own navigator field.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public CyviRioFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider, Provider appExecutorsProvider,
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
      Provider navigatorProvider, Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new CyviRioFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  /**
   * Untyped entry point from the MembersInjector interface; an instance of any other class throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((CyviRioFragment) instance);
  }

  public void injectMembers(CyviRioFragment instance) {
    // Base class field first, then subclass fields; whether each get() returns a new or a shared
    // object depends on the provider passed in.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible to this package in CyviRioFragment.
   */
  public static void injectViewModelFactory(CyviRioFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(CyviRioFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(CyviRioFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSharedPrefsDataSource(CyviRioFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
