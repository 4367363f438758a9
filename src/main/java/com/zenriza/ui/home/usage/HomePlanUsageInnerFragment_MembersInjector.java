/*
 * Fills the injectable fields of a HomePlanUsageInnerFragment from four providers. injectMembers
 * takes one value from each provider per call and hands the base-class navigator to
 * BaseFragment_MembersInjector. It then sets the fragment's own view-model factory, navigator and
 * executors through the static inject helpers. Those helpers write the fields directly, so the
 * fields must stay visible to this package.
 */
package com.zenriza.ui.home.usage;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePlanUsageInnerFragment_MembersInjector implements MembersInjector<HomePlanUsageInnerFragment> {
  /**
   * Kept apart from navigatorProvider: this one feeds the base-class navigator field, and the
   * other feeds the fragment's own navigator field.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public HomePlanUsageInnerFragment_MembersInjector(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<HomePlanUsageInnerFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new HomePlanUsageInnerFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(HomePlanUsageInnerFragment instance) {
    // The base-class field is set first, then the subclass fields, and each provider is asked
    // exactly once per call.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static and stateless: it only assigns the field and does no null check of its own.
   */
  public static void injectAppExecutors(HomePlanUsageInnerFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(HomePlanUsageInnerFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(HomePlanUsageInnerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
