/*
 * Fills a HomeUsageInnerFragment's injected fields from four held objects, each read once per
 * injectMembers call and cast to its field type. The base fragment's navigator is set first,
 * through BaseFragment_MembersInjector. The view model factory, navigator and executors follow, in
 * that order. The static inject methods write the fragment's fields directly, so those fields
 * cannot be private.
 */
package com.zenriza.ui.home.usage;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeUsageInnerFragment_MembersInjector implements MembersInjector<HomeUsageInnerFragment> {
  /**
   * Supplies the base fragment's navigator, kept apart from navigatorProvider, so the two fields
   * may hold different objects.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  public HomeUsageInnerFragment_MembersInjector(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<HomeUsageInnerFragment> create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider) {
    return new HomeUsageInnerFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(HomeUsageInnerFragment instance) {
    // A wrong type from any held object fails its cast with ClassCastException, and the fields
    // after it stay unset.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
  }

  /**
   * Assigns the field directly; each call overwrites any earlier value.
   */
  public static void injectAppExecutors(HomeUsageInnerFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(HomeUsageInnerFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(HomeUsageInnerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
