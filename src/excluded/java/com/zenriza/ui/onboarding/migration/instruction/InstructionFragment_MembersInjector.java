/*
 * Fills the Dagger-injected fields of an InstructionFragment from three providers given at
 * construction. injectMembers draws one value per provider, in a fixed order, and passes each to a
 * setter. The static setters assign the package-visible fields directly and can be called on their
 * own.
 */
package com.zenriza.ui.onboarding.migration.instruction;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import e5.b_2;

import r5.a_2;

public final class InstructionFragment_MembersInjector implements b_2 {
  private final a_2 baseNavigatorProvider;

  private final a_2 viewModelFactoryProvider;

  private final a_2 navigatorProvider;

  public InstructionFragment_MembersInjector(a_2 baseNavigatorProvider,
      a_2 viewModelFactoryProvider, a_2 navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static b_2 create(
      a_2 baseNavigatorProvider, a_2 viewModelFactoryProvider,
      a_2 navigatorProvider) {
    return new InstructionFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  public void injectMembers(Object instance) {
    // The Object overload casts first, so any other type fails with a ClassCastException before
    // any field is touched.
    injectMembers((InstructionFragment) instance);
  }

  public void injectMembers(InstructionFragment instance) {
    // The order is base navigator, then view-model factory, then navigator; a provider yielding
    // the wrong type fails at its cast and leaves the later fields unset.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
  }

  public static void injectNavigator(InstructionFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(InstructionFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
