/*
 * Fills the Dagger-injected fields of an EmailContractFragment from three providers kept since
 * construction. injectMembers takes one value from each provider and hands it to the static
 * setters. Those setters write the fragment's package-visible fields directly, so they also work
 * without an injector instance.
 */
package com.zenriza.ui.onboarding.migration.email_contract;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailContractFragment_MembersInjector implements MembersInjector {
  /**
   * Supplies the navigator for the base-class field, which is set through BaseFragment's own
   * injector rather than by a setter here.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  public EmailContractFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider, Provider navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
      Provider navigatorProvider) {
    return new EmailContractFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  public void injectMembers(Object instance) {
    // Any instance that is not an EmailContractFragment fails this cast with a ClassCastException.
    injectMembers((EmailContractFragment) instance);
  }

  public void injectMembers(EmailContractFragment instance) {
    // The base-class field goes first, then the view-model factory, then this class's navigator;
    // each provider result is cast, so a provider of the wrong type fails here.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
  }

  public static void injectNavigator(EmailContractFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(EmailContractFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(EmailContractFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
