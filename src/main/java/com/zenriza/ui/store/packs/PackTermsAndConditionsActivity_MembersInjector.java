/*
 * Fills a PackTermsAndConditionsActivity's dependencies from four providers. injectMembers calls
 * each provider's get at injection time and passes the shared-preferences source, navigator and
 * view model provider to BaseActivity_MembersInjector for the base class. It then sets the
 * activity's own viewModelFactory field.
 */
package com.zenriza.ui.store.packs;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackTermsAndConditionsActivity_MembersInjector implements MembersInjector<PackTermsAndConditionsActivity> {
  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Two providers share the type ViewModelProvider.Factory but stay separate: this one feeds the
   * base class, and viewModelFactoryProvider feeds the subclass field, so they may supply
   * different factories.
   */
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PackTermsAndConditionsActivity_MembersInjector(
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PackTermsAndConditionsActivity> create(
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PackTermsAndConditionsActivity_MembersInjector(sharedPrefsDataSourceProvider, navigatorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks the providers anew, so whether instances are shared across activities depends
   * on the providers' scopes.
   */
  @Override
  public void injectMembers(PackTermsAndConditionsActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectViewModelProvider(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a single field can be set without building the injector; the field must stay
   * visible to this package.
   */
  public static void injectViewModelFactory(PackTermsAndConditionsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
