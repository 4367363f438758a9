/*
 * Fills a VerifyOTPFragment's injectable fields from four providers that are stored at
 * construction and only read in injectMembers. Each injection calls get() again on every provider,
 * so each fragment receives whatever its provider returns at that moment. The public static
 * setters write the fragment's fields directly, which requires those fields to be visible from
 * this package, and they can also be called on their own to set a single field.
 */
package com.zenriza.ui.login.otp;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOTPFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  public VerifyOTPFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector create(
      Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider) {
    return new VerifyOTPFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider);
  }

  public void injectMembers(Object instance) {
    // An instance of any other type fails this cast with a ClassCastException before any field is
    // written.
    injectMembers((VerifyOTPFragment) instance);
  }

  public void injectMembers(VerifyOTPFragment instance) {
    // The BaseFragment field is set before the subclass fields, and both navigator providers are
    // read separately, so the two Navigator fields hold whatever each provider returns.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
  }

  public static void injectViewModelFactory(VerifyOTPFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefsDataSource(VerifyOTPFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectNavigator(VerifyOTPFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
