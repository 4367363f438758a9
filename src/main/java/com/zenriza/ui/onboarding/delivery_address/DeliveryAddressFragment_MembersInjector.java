/*
 * Fills a DeliveryAddressFragment's injected fields from two Dagger providers: the base navigator,
 * set through BaseFragment's injector, and the ViewModel factory, set directly on the fragment's
 * field. The providers are stored at construction and are only read when injectMembers runs, so
 * every injection asks them again.
 */
package com.zenriza.ui.onboarding.delivery_address;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryAddressFragment_MembersInjector implements MembersInjector<DeliveryAddressFragment> {
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeliveryAddressFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeliveryAddressFragment> create(
      Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeliveryAddressFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressFragment instance) {
    // The base-class field is set first, then the subclass field; the static setter below lets
    // other code set the factory without a provider.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeliveryAddressFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
