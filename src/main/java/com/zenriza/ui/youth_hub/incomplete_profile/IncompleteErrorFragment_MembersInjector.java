/*
 * Fills an IncompleteErrorFragment's injected fields from four providers. The constructor or
 * create only stores the providers. injectMembers then takes one value from each provider and
 * assigns it, starting with the BaseFragment field through BaseFragment_MembersInjector and then
 * the fragment's own fields. Each static inject method writes exactly one field and can be called
 * alone.
 */
package com.zenriza.ui.youth_hub.incomplete_profile;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncompleteErrorFragment_MembersInjector implements MembersInjector<IncompleteErrorFragment> {
  /**
   * Feeds the BaseFragment navigator field and is kept apart from navigatorProvider, so base and
   * subclass receive whatever their own bindings yield, which may be different instances.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  /**
   * Only captures providers; nothing is created until injectMembers calls get on each.
   */
  public IncompleteErrorFragment_MembersInjector(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static MembersInjector<IncompleteErrorFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    return new IncompleteErrorFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(IncompleteErrorFragment instance) {
    // The superclass field is filled first, then the subclass fields. Every get happens at
    // injection time, so each injection asks the providers afresh.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
  }

  /**
   * The assignment writes the field directly, so the field in IncompleteErrorFragment must stay
   * non-private and in this package.
   */
  public static void injectNavigator(IncompleteErrorFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(IncompleteErrorFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(IncompleteErrorFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
