/*
 * Fills a TutorialFragment3's injected fields from two providers, asking each one through get only
 * when injection happens. The navigator is set through the base fragment's injector method, and
 * then appExecutors is written straight into the public field.
 */
package com.zenriza.ui.tutorial.tutorial3;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialFragment3_MembersInjector implements MembersInjector<TutorialFragment3> {
  // Each value that get returns is cast in injectMembers. A provider of the wrong type fails there
  // with ClassCastException.
  private final Provider baseNavigatorProvider;

  private final Provider appExecutorsProvider;

  public TutorialFragment3_MembersInjector(Provider baseNavigatorProvider,
      Provider appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<TutorialFragment3> create(Provider baseNavigatorProvider,
      Provider appExecutorsProvider) {
    return new TutorialFragment3_MembersInjector(baseNavigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(TutorialFragment3 instance) {
    // The base fragment's field is filled before this fragment's own field.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
  }

  // Static, so it can be called without an injector instance. It assigns the value directly, with
  // no null check.
  public static void injectAppExecutors(TutorialFragment3 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
