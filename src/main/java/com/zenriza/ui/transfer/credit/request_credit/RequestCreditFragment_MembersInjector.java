/*
 * Fills RequestCreditFragment's injected public fields from five providers. injectMembers first
 * hands the base navigator to BaseFragment_MembersInjector. It then sets the view-model factory,
 * navigator, app executors and shared preferences source in that order, casting each provider's
 * get() result to the field type. The static inject methods set one field each, so a single
 * dependency can be assigned without the full injector.
 */
package com.zenriza.ui.transfer.credit.request_credit;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestCreditFragment_MembersInjector implements MembersInjector<RequestCreditFragment> {
  /**
   * Feeds the base-class navigator, separate from navigatorProvider, which feeds this class's own
   * navigator field.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public RequestCreditFragment_MembersInjector(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider, Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  /**
   * Takes the providers in the same order as the constructor; swapping two of them would put the
   * wrong object into a field and fail at the cast in injectMembers.
   */
  public static MembersInjector<RequestCreditFragment> create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider, Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new RequestCreditFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(RequestCreditFragment instance) {
    // Each get() result is cast, so a provider returning another type throws ClassCastException
    // here.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static void injectNavigator(RequestCreditFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(RequestCreditFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSharedPrefsDataSource(RequestCreditFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(RequestCreditFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
