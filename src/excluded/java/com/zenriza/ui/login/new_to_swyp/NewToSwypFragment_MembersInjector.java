/*
 * Fills a NewToSwypFragment's injected fields from three providers. injectMembers sets the base
 * navigator through BaseFragment_MembersInjector, then viewModelFactory, then the fragment's own
 * navigator, taking a value from each provider at call time. The static inject methods each write
 * one field directly, so a single field can be set without touching the others.
 */
package com.zenriza.ui.login.new_to_swyp;

import androidx.lifecycle.L_2;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import injector.MembersInjector;

import provider.DaggerProvider;

public final class NewToSwypFragment_MembersInjector implements MembersInjector<NewToSwypFragment> {
  private final DaggerProvider<Navigator> navigatorProvider;

  private final DaggerProvider<Navigator> baseNavigatorProvider;

  private final DaggerProvider<L_2.b_2> viewModelFactoryProvider;

  /**
   * Arguments come in base navigator, factory, navigator order, unlike the field order; create
   * forwards them in that same order, so swapping the two Navigator providers would still compile
   * but fill the wrong fields.
   */
  public NewToSwypFragment_MembersInjector(DaggerProvider<Navigator> baseNavigatorProvider,
      DaggerProvider<L_2.b_2> viewModelFactoryProvider,
      DaggerProvider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewToSwypFragment> create(
      DaggerProvider<Navigator> baseNavigatorProvider,
      DaggerProvider<L_2.b_2> viewModelFactoryProvider,
      DaggerProvider<Navigator> navigatorProvider) {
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
      L_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
