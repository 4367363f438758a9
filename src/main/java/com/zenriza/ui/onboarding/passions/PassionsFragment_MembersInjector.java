/*
 * Fills PassionsFragment's injected fields from five providers. injectMembers takes one value from
 * each provider on every call. It sets the BaseFragment navigator through
 * BaseFragment_MembersInjector, then assigns the fragment's own four fields through the static
 * inject methods. Those methods can also be called on their own to set a single field.
 */
package com.zenriza.ui.onboarding.passions;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassionsFragment_MembersInjector implements MembersInjector<PassionsFragment> {
  /**
   * The providers are raw, so each value is cast in injectMembers, and a provider that yields the
   * wrong type fails there with a ClassCastException.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  /**
   * Separate from baseNavigatorProvider; whether both give the same Navigator depends on the
   * providers passed to create.
   */
  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  public PassionsFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider, Provider navigatorProvider,
      Provider appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Does the same as the constructor: the providers are stored and are not queried until
   * injectMembers runs.
   */
  public static MembersInjector<PassionsFragment> create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider, Provider navigatorProvider,
      Provider appExecutorsProvider) {
    return new PassionsFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PassionsFragment instance) {
    // The base-class navigator is assigned before any of the fragment's own fields.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, ((Navigator) baseNavigatorProvider.get()));
    injectViewModelFactory(instance, ((ViewModelProvider.Factory) viewModelFactoryProvider.get()));
    injectSharedPrefsDataSource(instance, ((SharedPrefsDataSource) sharedPrefsDataSourceProvider.get()));
    injectNavigator(instance, ((Navigator) navigatorProvider.get()));
    injectAppExecutors(instance, ((AppExecutors) appExecutorsProvider.get()));
  }

  public static void injectViewModelFactory(PassionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // These direct field writes need the fragment's fields to be non-private and visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(PassionsFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectNavigator(PassionsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(PassionsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
