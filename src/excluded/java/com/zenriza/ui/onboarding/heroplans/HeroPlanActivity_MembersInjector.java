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

import e5.b_2;

import r5.a_2;

public final class HeroPlanActivity_MembersInjector implements b_2<HeroPlanActivity> {
  private final a_2<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final a_2<Navigator> navigatorProvider;

  /**
   * Feeds the base class's view-model-provider field, while a separate source of the same Factory
   * type feeds viewModelFactory, so the two fields may get the same object or different ones
   * depending on what the constructor was given.
   */
  private final a_2<ViewModelProvider.Factory> viewModelProvider;

  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HeroPlanActivity_MembersInjector(
      a_2<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      a_2<Navigator> navigatorProvider, a_2<ViewModelProvider.Factory> viewModelProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<HeroPlanActivity> create(
      a_2<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      a_2<Navigator> navigatorProvider, a_2<ViewModelProvider.Factory> viewModelProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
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
