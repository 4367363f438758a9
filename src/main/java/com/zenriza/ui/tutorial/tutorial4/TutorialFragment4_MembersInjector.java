/*
 * Fills a TutorialFragment4's injected fields from two providers, calling get on each one only at
 * injection time. The navigator is passed to the base fragment's injector method. appExecutors is
 * then assigned straight to the fragment's public field.
 */
package com.zenriza.ui.tutorial.tutorial4;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialFragment4_MembersInjector implements MembersInjector<TutorialFragment4> {
  // Values from get are cast in injectMembers, so a provider that holds the wrong type fails there
  // with ClassCastException.
  private final Provider baseNavigatorProvider;

  private final Provider appExecutorsProvider;

  public TutorialFragment4_MembersInjector(Provider baseNavigatorProvider,
      Provider appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<TutorialFragment4> create(Provider baseNavigatorProvider,
      Provider appExecutorsProvider) {
    return new TutorialFragment4_MembersInjector(baseNavigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(TutorialFragment4 instance) {
    // The base fragment's navigator is set before this fragment's own field.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
  }

  // Static, so it can be used without an injector instance. It assigns the value directly, with no
  // null check.
  public static void injectAppExecutors(TutorialFragment4 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
