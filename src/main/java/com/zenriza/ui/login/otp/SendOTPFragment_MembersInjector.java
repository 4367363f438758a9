/*
 * Fills a SendOTPFragment's injectable fields from four stored providers. The constructor, and the
 * static create that simply calls it, only keep the providers, so nothing is fetched until
 * injectMembers. That method calls get() on each provider and passes the results to the static
 * setters in a fixed order: the base navigator first through BaseFragment_MembersInjector, then
 * the fragment's own view model factory, shared prefs data source and navigator.
 */
package com.zenriza.ui.login.otp;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendOTPFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  public SendOTPFragment_MembersInjector(
      Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider) {
    return new SendOTPFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider);
  }

  public void injectMembers(Object instance) {
    // Routes the untyped entry point to the typed overload; an instance that is not a
    // SendOTPFragment fails the cast with a ClassCastException.
    injectMembers((SendOTPFragment) instance);
  }

  public void injectMembers(SendOTPFragment instance) {
    // Two Navigator values are fetched separately: this one fills the field BaseFragment owns, and
    // the last line fills SendOTPFragment's own navigator field.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
  }

  public static void injectViewModelFactory(SendOTPFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(SendOTPFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectNavigator(SendOTPFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
