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

import e5.b_2;

import r5.a_2;

public final class EmailContractFragment_MembersInjector implements b_2 {
  /**
   * Supplies the navigator for the base-class field, which is set through BaseFragment's own
   * injector rather than by a setter here.
   */
  private final a_2 baseNavigatorProvider;

  private final a_2 viewModelFactoryProvider;

  private final a_2 navigatorProvider;

  public EmailContractFragment_MembersInjector(a_2 baseNavigatorProvider,
      a_2 viewModelFactoryProvider, a_2 navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static b_2 create(
      a_2 baseNavigatorProvider, a_2 viewModelFactoryProvider,
      a_2 navigatorProvider) {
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
}
