/*
 * Fills an EIDDetailsFragment's dependency fields from five Provider sources held since construction.
 * injectMembers calls get() on each source and assigns the results. The base-class navigator goes
 * first, through BaseFragment_MembersInjector, and the fragment's own four fields follow through
 * the static setters. The static setters write the fields directly, so those fields must stay
 * non-private and reachable from this package.
 */
package com.zenriza.ui.onboarding.eid_details;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EIDDetailsFragment_MembersInjector implements MembersInjector<EIDDetailsFragment> {
  /**
   * Feeds the Navigator field declared on the base fragment, while navigatorProvider below feeds
   * the fragment's own navigator field, so the two fields may hold different instances.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Application> applicationProvider;

  public EIDDetailsFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Application> applicationProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the sources in the same order.
   */
  public static MembersInjector<EIDDetailsFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Application> applicationProvider) {
    return new EIDDetailsFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, navigatorProvider, viewModelFactoryProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EIDDetailsFragment instance) {
    // Base-class fields are filled before the subclass's own, and get() is called once per source
    // per injection, so every injected fragment receives whatever each source returns at that
    // moment.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectSharedPrefsDataSource(EIDDetailsFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectNavigator(EIDDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(EIDDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectApplication(EIDDetailsFragment instance, Application application) {
    instance.application = application;
  }
}
