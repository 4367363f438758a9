/*
 * Populates a CyviRioHomeFragment's injected fields from five providers. A call to injectMembers
 * reads every provider exactly once in a set order: the base navigator goes through
 * BaseFragment_MembersInjector, then the view model factory, navigator, executors and shared prefs
 * source go through the static setters below, which write the fragment's fields directly. Any
 * setter can be used alone to set one field.
 */
package com.zenriza.ui.youth_hub;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CyviRioHomeFragment_MembersInjector implements MembersInjector {
  /**
   * Supplies the Navigator stored at the BaseFragment level, not the fragment's own navigator,
   * which navigatorProvider fills.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public CyviRioHomeFragment_MembersInjector(Provider baseNavigatorProvider,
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
    return new CyviRioHomeFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  /**
   * Interface bridge; passing anything other than a CyviRioHomeFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((CyviRioHomeFragment) instance);
  }

  public void injectMembers(CyviRioHomeFragment instance) {
    // Base class field is set before the subclass fields; a provider may hand back a fresh or
    // shared object on each get().
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static void injectViewModelFactory(CyviRioHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so CyviRioHomeFragment must keep it reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(CyviRioHomeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(CyviRioHomeFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSharedPrefsDataSource(CyviRioHomeFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
