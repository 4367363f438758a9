/*
 * Fills a MigrationErrorFragment's fields from three providers. create and the constructor only
 * store the providers. Each injectMembers call takes one fresh value from each provider and
 * assigns it, in a fixed order: the base navigator through BaseFragment_MembersInjector, then the
 * view model factory, then the fragment's own navigator. The static setters assign one field each,
 * taking a value instead of a provider.
 */
package com.zenriza.ui.onboarding.migration.migration_error;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrationErrorFragment_MembersInjector implements MembersInjector<MigrationErrorFragment> {
  /**
   * The two Navigator providers are kept separate. This one goes to the base-class setter, while
   * navigatorProvider fills MigrationErrorFragment.navigator, so the two may yield different
   * objects.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public MigrationErrorFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MigrationErrorFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new MigrationErrorFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MigrationErrorFragment instance) {
    // get() is called on every injection, so whether fragments share a navigator or factory
    // depends entirely on how each provider is scoped.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * This writes the field directly, so the field must stay visible to this package for the
   * assignment to compile.
   */
  public static void injectNavigator(MigrationErrorFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(MigrationErrorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
