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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  public InstructionFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider, Provider navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
      Provider navigatorProvider) {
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
