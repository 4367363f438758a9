/*
 * Fills the four injected fields of DeliveryInformationFragment from providers kept since
 * construction: the base navigator through BaseFragment's injector, then the ViewModel factory,
 * the fragment's own navigator and the SharedPrefsDataSource. Two separate Navigator providers
 * exist, one for the base-class field and one for the subclass field, so the two fields may hold
 * the same object or different ones, depending on the bindings.
 */
package com.zenriza.ui.onboarding.delivery_information;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryInformationFragment_MembersInjector implements MembersInjector<DeliveryInformationFragment> {
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  /**
   * The argument order must match create() and the fields; both Navigator providers share a type,
   * so swapping them still compiles.
   */
  public DeliveryInformationFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static MembersInjector<DeliveryInformationFragment> create(
      Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    return new DeliveryInformationFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(DeliveryInformationFragment instance) {
    // Each provider is queried once per call, in this order; the static setters below write the
    // package-visible fields directly and can be used without providers.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
  }

  public static void injectViewModelFactory(DeliveryInformationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(DeliveryInformationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(DeliveryInformationFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
