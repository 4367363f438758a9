/*
 * Fills the injectable fields of LifeStyleMapViewFragment from five providers that are held for
 * the injector's lifetime. injectMembers sets the inherited base navigator first, then the
 * fragment's own view model factory, navigator, executors and shared-preferences source. It pulls
 * a fresh value from each provider on every call. The static injectX helpers write the fields
 * directly, so each one can be used on its own, and the fields must be visible to this package.
 */
package com.zenriza.ui.life_style.map_view;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeStyleMapViewFragment_MembersInjector implements MembersInjector {
  /**
   * Fills the base-class navigator field through BaseFragment_MembersInjector, separately from
   * navigatorProvider, which fills the fragment's own navigator field.
   */
  private final Provider baseNavigatorProvider;
  private final Provider viewModelFactoryProvider;
  private final Provider navigatorProvider;
  private final Provider appExecutorsProvider;
  private final Provider sharedPrefsDataSourceProvider;

  public LifeStyleMapViewFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider, Provider navigatorProvider,
      Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  /**
   * Behaves the same as the constructor. All five parameters have the same type, so if two are
   * swapped nothing fails until the casts in injectMembers.
   */
  public static MembersInjector create(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider, Provider navigatorProvider,
      Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
    return new LifeStyleMapViewFragment_MembersInjector(baseNavigatorProvider,
        viewModelFactoryProvider, navigatorProvider, appExecutorsProvider,
        sharedPrefsDataSourceProvider);
  }

  public static void injectAppExecutors(LifeStyleMapViewFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(LifeStyleMapViewFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(LifeStyleMapViewFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(LifeStyleMapViewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Untyped entry point; passing anything other than a LifeStyleMapViewFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((LifeStyleMapViewFragment) instance);
  }

  public void injectMembers(LifeStyleMapViewFragment instance) {
    // The inherited field is set before the subclass fields. Each get() result is cast to the
    // field's type, so a provider that returns the wrong type fails on that line.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }
}
