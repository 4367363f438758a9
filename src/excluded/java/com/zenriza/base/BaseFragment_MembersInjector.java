/*
 * Sets the one injected field of a BaseFragment, baseNavigator, from the value returned by get()
 * on the stored a_2. The static injectBaseNavigator does the assignment and can also be called on
 * its own.
 */
package com.zenriza.base;

import dagger.MembersInjector;

import r5.a_2;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final a_2 baseNavigatorProvider;

  public BaseFragment_MembersInjector(a_2 baseNavigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      a_2 baseNavigatorProvider) {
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
