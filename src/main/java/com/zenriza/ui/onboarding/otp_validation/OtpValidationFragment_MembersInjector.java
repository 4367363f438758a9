/*
 * Fills the injected fields of an OtpValidationFragment from four providers. injectMembers first
 * sets BaseFragment's navigator through that class's injector. It then sets the view-model
 * factory, the shared-prefs source and the fragment's own navigator, each through a static helper
 * that writes the field directly. The static helpers let a caller set a single field without
 * building a whole injector.
 */
package com.zenriza.ui.onboarding.otp_validation;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpValidationFragment_MembersInjector implements MembersInjector<OtpValidationFragment> {
  /**
   * Feeds the navigator field declared on BaseFragment, while navigatorProvider feeds the
   * subclass's own field. Whether both yield the same instance depends on how Navigator is bound.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  public OtpValidationFragment_MembersInjector(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<OtpValidationFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider) {
    return new OtpValidationFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(OtpValidationFragment instance) {
    // Each get() runs at injection time, so every injectMembers call resolves each field anew from
    // its binding.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(OtpValidationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field from another class, so viewModelFactory, sharedPrefsDataSource and
    // navigator must not be private in OtpValidationFragment.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(OtpValidationFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectNavigator(OtpValidationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
