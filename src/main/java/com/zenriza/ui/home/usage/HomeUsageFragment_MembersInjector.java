/*
 * Fills a HomeUsageFragment's injectable fields from three providers. injectMembers hands the
 * base-class navigator to BaseFragment_MembersInjector, then sets the fragment's view-model
 * factory and navigator through static helpers that write the fields directly.
 */
package com.zenriza.ui.home.usage;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeUsageFragment_MembersInjector implements MembersInjector<HomeUsageFragment> {
  /**
   * Feeds the base-class navigator; navigatorProvider feeds the subclass field of the same type.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public HomeUsageFragment_MembersInjector(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<HomeUsageFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new HomeUsageFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(HomeUsageFragment instance) {
    // One get() per provider per call, base class first; a provider that returns null leaves null
    // in the field, since the helpers do no checks.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(HomeUsageFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes the field directly, bypassing setViewModelFactory and its not-null check.
   */
  public static void injectViewModelFactory(HomeUsageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
