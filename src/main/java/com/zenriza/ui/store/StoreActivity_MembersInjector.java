/*
 * Fills the injectable fields of a StoreActivity. injectMembers calls get() on each of four Provider
 * holders, casts the result and stores it. The three BaseActivity fields go through
 * BaseActivity_MembersInjector, and viewModelFactory is set here. The constructor and create only
 * keep the holders, so nothing is read from them until injectMembers runs.
 */
package com.zenriza.ui.store;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreActivity_MembersInjector implements MembersInjector<StoreActivity> {
  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  private final Provider viewModelProvider;

  private final Provider viewModelFactoryProvider;

  public StoreActivity_MembersInjector(
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider, Provider viewModelProvider,
      Provider viewModelFactoryProvider) {
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StoreActivity> create(
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider, Provider viewModelProvider,
      Provider viewModelFactoryProvider) {
    return new StoreActivity_MembersInjector(sharedPrefsDataSourceProvider, navigatorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoreActivity instance) {
    // Base-class fields are set before the StoreActivity field. Each cast is unchecked, so a
    // holder that yields another type throws ClassCastException at that step, and the later fields
    // stay unset.
    BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance,
        (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
    // viewModelProvider, despite its name, also yields a ViewModelProvider.Factory, which is
    // stored through the base injector's injectViewModelProvider.
    BaseActivity_MembersInjector.injectViewModelProvider(instance,
        (ViewModelProvider.Factory) viewModelProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * Because this method is static and assigns the field directly, it can be used without an
   * injector instance, and the field cannot be private.
   */
  public static void injectViewModelFactory(StoreActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
