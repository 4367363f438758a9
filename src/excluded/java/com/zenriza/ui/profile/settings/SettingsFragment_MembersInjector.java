/*
 * Fills a SettingsFragment's injected fields from providers. create or the constructor captures
 * five providers. injectMembers pulls one value from each and writes it: first the base-class
 * navigator through BaseFragment_MembersInjector, then this class's own fields through the static
 * setters, which also let other code inject single fields.
 */
package com.zenriza.ui.profile.settings;

import androidx.lifecycle.L_2;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import injection.MembersInjector;

import providers.DaggerProvider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Feeds the base-class navigator field. navigatorProvider below feeds the fragment's own
   * navigator, so the same type is supplied twice, separately.
   */
  private final DaggerProvider<Navigator> baseNavigatorProvider;

  private final DaggerProvider<L_2.b_2> viewModelFactoryProvider;

  private final DaggerProvider<Navigator> navigatorProvider;

  private final DaggerProvider<AppExecutors> appExecutorsProvider;

  private final DaggerProvider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  public SettingsFragment_MembersInjector(DaggerProvider<Navigator> baseNavigatorProvider,
      DaggerProvider<L_2.b_2> viewModelFactoryProvider,
      DaggerProvider<Navigator> navigatorProvider, DaggerProvider<AppExecutors> appExecutorsProvider,
      DaggerProvider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SettingsFragment> create(
      DaggerProvider<Navigator> baseNavigatorProvider,
      DaggerProvider<L_2.b_2> viewModelFactoryProvider,
      DaggerProvider<Navigator> navigatorProvider, DaggerProvider<AppExecutors> appExecutorsProvider,
      DaggerProvider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    return new SettingsFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  /**
   * Calls get on every provider on each injection, so whether values are shared is up to each
   * provider. The base field is set before the subclass fields.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields must be visible within this
   * package, not private.
   */
  public static void injectAppExecutors(SettingsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SettingsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(SettingsFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(SettingsFragment instance, L_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
