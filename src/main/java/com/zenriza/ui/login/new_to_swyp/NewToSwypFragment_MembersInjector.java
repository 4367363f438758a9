/*
 * Fills a NewToSwypFragment's injected fields from three providers. injectMembers sets the base
 * navigator through BaseFragment_MembersInjector, then viewModelFactory, then the fragment's own
 * navigator, taking a value from each provider at call time. The static inject methods each write
 * one field directly, so a single field can be set without touching the others.
 */
package com.zenriza.ui.login.new_to_swyp;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewToSwypFragment_MembersInjector implements MembersInjector<NewToSwypFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Arguments come in base navigator, factory, navigator order, unlike the field order; create
   * forwards them in that same order, so swapping the two Navigator providers would still compile
   * but fill the wrong fields.
   */
  public NewToSwypFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewToSwypFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new NewToSwypFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(NewToSwypFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(NewToSwypFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(NewToSwypFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
