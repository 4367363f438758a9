/*
 * Dagger members injector that fills an ActivateTouchIDFragment's fields from four providers. The
 * constructor or create stores the providers. injectMembers then takes one value from each and
 * writes it, starting with the BaseFragment navigator, then the fragment's own shared-preferences
 * source, executors and navigator. The static inject methods assign package-visible fields
 * directly, so they can also be called one at a time.
 */
package com.zenriza.ui.fingerprirnt;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateTouchIDFragment_MembersInjector implements MembersInjector<ActivateTouchIDFragment> {
  /**
   * Supplies the navigator for the field BaseFragment declares. navigatorProvider, which fills the
   * fragment's own navigator field, is separate from it.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ActivateTouchIDFragment_MembersInjector(
      Provider<Navigator> baseNavigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ActivateTouchIDFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new ActivateTouchIDFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ActivateTouchIDFragment instance) {
    // get() is called once per provider per injection, so whether the two navigators are the same
    // object depends on how the providers are bound.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppExecutors(ActivateTouchIDFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ActivateTouchIDFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(ActivateTouchIDFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
