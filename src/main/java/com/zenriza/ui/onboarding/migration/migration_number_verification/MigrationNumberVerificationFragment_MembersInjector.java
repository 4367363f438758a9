/*
 * Assigns a MigrationNumberVerificationFragment's fields from four providers. The constructor and
 * create only store the providers. injectMembers asks each provider for a value every time it runs
 * and sets the fields in a fixed order: base navigator through BaseFragment_MembersInjector, view
 * model factory, shared prefs data source, and finally the fragment's own navigator. Each static
 * setter writes one field from a value, so it can be used without any provider.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrationNumberVerificationFragment_MembersInjector implements MembersInjector<MigrationNumberVerificationFragment> {
  /**
   * This Navigator provider feeds the base-class setter. navigatorProvider separately feeds the
   * subclass field, so the two navigators need not be the same object.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This is the one dependency this fragment adds over MigrationErrorFragment. It is requested
   * once per injectMembers call.
   */
  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  public MigrationNumberVerificationFragment_MembersInjector(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MigrationNumberVerificationFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider) {
    return new MigrationNumberVerificationFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MigrationNumberVerificationFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each provider's get() runs again on every injection. Whether fragments share one
    // SharedPrefsDataSource therefore depends on that provider's scope.
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(MigrationNumberVerificationFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * This assigns the field directly, which requires it to be accessible from this package; no null
   * check is made.
   */
  public static void injectSharedPrefsDataSource(MigrationNumberVerificationFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(MigrationNumberVerificationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
