/*
 * Fills a HeroPlanActivity's injected fields from four held sources, reading each with get() at
 * injection time. injectMembers first sets the three fields declared by the base activity through
 * BaseActivity_MembersInjector, then sets the activity's own viewModelFactory through the static
 * helper, which can also be called directly with a ready value.
 */
package com.zenriza.ui.onboarding.heroplans;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroPlanActivity_MembersInjector implements MembersInjector<HeroPlanActivity> {
  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Feeds the base class's view-model-provider field, while a separate source of the same Factory
   * type feeds viewModelFactory, so the two fields may get the same object or different ones
   * depending on what the constructor was given.
   */
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HeroPlanActivity_MembersInjector(
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HeroPlanActivity> create(
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      Provider<Navigator> navigatorProvider, Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HeroPlanActivity_MembersInjector(sharedPrefsDataSourceProvider, navigatorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HeroPlanActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectViewModelProvider(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HeroPlanActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible to this package in
    // HeroPlanActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
