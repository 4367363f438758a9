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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmileListingFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  public SmileListingFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider) {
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
