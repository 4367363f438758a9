/*
 * Fills the dependencies of a SmileListingFragment from two providers that are stored at
 * construction and asked for values only when injectMembers runs. The navigator goes into the
 * base-class field through BaseFragment_MembersInjector before the fragment's own view model
 * factory is set, so the base setup always comes first.
 */
package com.zenriza.ui.smiles.listing;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import e5.b_2;

import r5.a_2;

public final class SmileListingFragment_MembersInjector implements b_2 {
  private final a_2 baseNavigatorProvider;

  private final a_2 viewModelFactoryProvider;

  public SmileListingFragment_MembersInjector(a_2 baseNavigatorProvider,
      a_2 viewModelFactoryProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2 create(
      a_2 baseNavigatorProvider,
      a_2 viewModelFactoryProvider) {
    return new SmileListingFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Untyped entry point; an instance that is not a SmileListingFragment fails the cast with a
   * ClassCastException before any field is assigned.
   */
  public void injectMembers(Object instance) {
    injectMembers((SmileListingFragment) instance);
  }

  public void injectMembers(SmileListingFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SmileListingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
