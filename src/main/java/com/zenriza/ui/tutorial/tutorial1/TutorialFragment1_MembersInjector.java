/*
 * Fills a TutorialFragment1's injected fields from two providers: the navigator declared on
 * BaseFragment, and the fragment's own navigator field. Each injectMembers call fetches both
 * values fresh from their providers. Whether they end up as the same instance therefore depends
 * only on how the providers are bound.
 */
package com.zenriza.ui.tutorial.tutorial1;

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
public final class TutorialFragment1_MembersInjector implements MembersInjector<TutorialFragment1> {
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<Navigator> navigatorProvider;

  public TutorialFragment1_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TutorialFragment1> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<Navigator> navigatorProvider) {
    return new TutorialFragment1_MembersInjector(baseNavigatorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TutorialFragment1 instance) {
    // The base-class field is set before the subclass field, following the class hierarchy.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Assigns the field directly, so navigator must stay visible to this package.
  public static void injectNavigator(TutorialFragment1 instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
