/*
 * Sets the one injected field of a BaseFragment, baseNavigator, from the value returned by get()
 * on the stored Provider. The static injectBaseNavigator does the assignment and can also be called on
 * its own.
 */
package com.zenriza.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider baseNavigatorProvider;

  public BaseFragment_MembersInjector(Provider baseNavigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider baseNavigatorProvider) {
    return new BaseFragment_MembersInjector(baseNavigatorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // A value that is not a Navigator throws ClassCastException here.
    injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
  }

  public static void injectBaseNavigator(BaseFragment instance, Navigator baseNavigator) {
    instance.baseNavigator = baseNavigator;
  }
}
