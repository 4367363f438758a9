/*
 * Fills a SmileListingActivity's fields from four providers. Three go into BaseActivity's fields
 * through BaseActivity_MembersInjector, and the last goes into the activity's own
 * viewModelFactory. injectMembers calls each provider once, in declaration order. The static
 * injectViewModelFactory lets the single subclass field be set on its own.
 */
package com.zenriza.ui.smiles.listing;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmileListingActivity_MembersInjector implements MembersInjector<SmileListingActivity> {
  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * This provider and viewModelFactoryProvider both supply ViewModelProvider.Factory. This one
   * fills the base class's viewModelProvider field and the other fills the subclass field, so the
   * caller must pass them in constructor order.
   */
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SmileListingActivity_MembersInjector(
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SmileListingActivity> create(
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SmileListingActivity_MembersInjector(sharedPrefsDataSourceProvider, navigatorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SmileListingActivity instance) {
    // Base-class fields are set before the subclass field. None of these writes checks for null.
    BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectViewModelProvider(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SmileListingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
