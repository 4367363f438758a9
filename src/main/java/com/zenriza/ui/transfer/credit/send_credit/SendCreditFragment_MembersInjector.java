/*
 * Fills the dependencies of a SendCreditFragment from five providers. injectMembers takes one
 * value from each provider and writes it into the fragment. The base navigator goes first, through
 * BaseFragment_MembersInjector, and then the fragment's own fields are set through the static
 * inject helpers. Each helper can also be called alone to set a single field.
 */
package com.zenriza.ui.transfer.credit.send_credit;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendCreditFragment_MembersInjector implements MembersInjector<SendCreditFragment> {
  /**
   * The two Navigator providers stay separate: this one fills the field owned by BaseFragment, and
   * navigatorProvider fills SendCreditFragment's own navigator.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  public SendCreditFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static MembersInjector<SendCreditFragment> create(
      Provider<Navigator> baseNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    return new SendCreditFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  /**
   * The static helpers assign the fields directly, so those fields on SendCreditFragment must
   * remain visible within this package; making one private stops this class from compiling.
   */
  public static void injectAppExecutors(SendCreditFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SendCreditFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(SendCreditFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(SendCreditFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Each provider's get runs on every call, so two injected fragments share an instance or get
   * separate ones depending on how the provider is scoped. The base class field is set before the
   * subclass fields.
   */
  public void injectMembers(SendCreditFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
  }
}
