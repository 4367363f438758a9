/*
 * Supplies a TutorialFragment2 with its base navigator and its AppExecutors. Each injectMembers
 * call reads the current value from each provider and writes it into the fragment's fields. Until
 * this runs, getAppExecutors on the fragment throws.
 */
package com.zenriza.ui.tutorial.tutorial2;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TutorialFragment2_MembersInjector implements MembersInjector<TutorialFragment2> {
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public TutorialFragment2_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<TutorialFragment2> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new TutorialFragment2_MembersInjector(baseNavigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(TutorialFragment2 instance) {
    // The base field is filled first, then the subclass field, following the class hierarchy.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // A direct field write, so appExecutors must stay non-private. This bypasses setAppExecutors and
  // its null check.
  public static void injectAppExecutors(TutorialFragment2 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
