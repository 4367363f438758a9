/*
 * Fills a SplashActivity's fields from four Provider objects given at construction. injectMembers calls
 * get() on each and casts the result to the expected type. It writes three results through
 * BaseActivity_MembersInjector and the fourth straight into the activity's viewModelFactory field.
 */
package com.zenriza.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Each Provider is stored as passed, and get() is called on it every time injectMembers runs.
   */
  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  private final Provider viewModelProvider;

  private final Provider viewModelFactoryProvider;

  public SplashActivity_MembersInjector(
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider,
      Provider viewModelProvider,
      Provider viewModelFactoryProvider) {
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider,
      Provider viewModelProvider,
      Provider viewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(sharedPrefsDataSourceProvider, navigatorProvider, viewModelProvider, viewModelFactoryProvider);
  }

  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
    // viewModelProvider and viewModelFactoryProvider both yield a ViewModelProvider.Factory: the
    // first fills the BaseActivity field, the second fills SplashActivity's own field.
    BaseActivity_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider.Factory) viewModelProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  /**
   * This writes the field directly, so SplashActivity.viewModelFactory must stay visible to this
   * package.
   */
  public static void injectViewModelFactory(SplashActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
