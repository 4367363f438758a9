/*
 * Fills the injectable fields of a SmileVoucherDetailsFragment from five providers. The
 * constructor or create stores the providers, and injectMembers pulls one value from each and
 * writes it into the fragment. The base navigator goes in first through
 * BaseFragment_MembersInjector, then the fragment's own viewModelFactory, navigator, appExecutors
 * and sharedPrefsDataSource fields. The static inject methods make the same field writes one at a
 * time, with no providers instance needed.
 */
package com.zenriza.ui.smiles.details;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmileVoucherDetailsFragment_MembersInjector implements MembersInjector<SmileVoucherDetailsFragment> {
  /**
   * Navigator is supplied twice. This provider feeds the field set by
   * BaseFragment_MembersInjector, while navigatorProvider feeds the fragment's own navigator
   * field. The two may hold the same or different objects, depending on the providers passed in.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  public SmileVoucherDetailsFragment_MembersInjector(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static MembersInjector<SmileVoucherDetailsFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    return new SmileVoucherDetailsFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(SmileVoucherDetailsFragment instance) {
    // Each provider's get() is called once per injectMembers call, in this order. Whether a
    // repeated injection gets new objects depends on the providers, not on this class.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves appExecutors null in
   * the fragment.
   */
  public static void injectAppExecutors(SmileVoucherDetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SmileVoucherDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(SmileVoucherDetailsFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(SmileVoucherDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
