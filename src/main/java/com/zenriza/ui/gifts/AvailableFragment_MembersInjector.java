/*
 * Populates an AvailableFragment's injected fields from five providers captured in the
 * constructor. injectMembers takes one value from each provider via get(), casts it, and stores it
 * through the matching static setter. The base-class navigator is written through
 * BaseFragment_MembersInjector first, followed by shared preferences, navigator, executors and the
 * view-model factory. Because the setters are static, one field can be set on its own.
 */
package com.zenriza.ui.gifts;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvailableFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider viewModelFactoryProvider;

  public AvailableFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider sharedPrefsDataSourceProvider, Provider navigatorProvider,
      Provider appExecutorsProvider, Provider viewModelFactoryProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider,
      Provider sharedPrefsDataSourceProvider, Provider navigatorProvider,
      Provider appExecutorsProvider, Provider viewModelFactoryProvider) {
    return new AvailableFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Casting here means passing any object other than an AvailableFragment throws
    // ClassCastException before any field is written.
    injectMembers((AvailableFragment) instance);
  }

  public void injectMembers(AvailableFragment instance) {
    // baseNavigatorProvider and navigatorProvider are distinct, so the base-class navigator and
    // this fragment's navigator may hold different instances.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    // Fields are filled one at a time; if a later get() or cast throws, the fields set before it
    // stay assigned.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(AvailableFragment instance, AppExecutors appExecutors) {
    // Plain field assignment with no null check.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(AvailableFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(AvailableFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(AvailableFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
