/*
 * Sets LoginFragment's injected fields from four providers. injectMembers reads each provider and
 * writes the values: the base-class navigator goes through BaseFragment_MembersInjector, and the
 * rest go through this class's static setters.
 */
package com.zenriza.ui.login.login;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Feeds BaseFragment's navigator field, while navigatorProvider below feeds LoginFragment's own
   * navigator field; the two are separate providers and need not return the same object.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  public LoginFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider) {
    return new LoginFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider);
  }

  /**
   * The base-class field is set first, then the subclass fields. Each call invokes get on every
   * provider again, so whether instances are shared across fragments depends on the providers, not
   * on this class.
   */
  public void injectMembers(LoginFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * These static setters write the fields directly, so an instance can be filled without building
   * an injector.
   */
  public static void injectNavigator(LoginFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(LoginFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(LoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
