package com.zenriza.ui.fingerprirnt;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import injection.MembersInjector;

import providers.DaggerProvider;

public final class ActivateTouchIDFragment_MembersInjector implements MembersInjector<ActivateTouchIDFragment> {
  private final DaggerProvider<Navigator> baseNavigatorProvider;

  private final DaggerProvider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  private final DaggerProvider<AppExecutors> appExecutorsProvider;

  private final DaggerProvider<Navigator> navigatorProvider;

  public ActivateTouchIDFragment_MembersInjector(
      DaggerProvider<Navigator> baseNavigatorProvider,
      DaggerProvider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      DaggerProvider<AppExecutors> appExecutorsProvider, DaggerProvider<Navigator> navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ActivateTouchIDFragment> create(
      DaggerProvider<Navigator> baseNavigatorProvider,
      DaggerProvider<SharedPrefsDataSource> sharedPrefsDataSourceProvider,
      DaggerProvider<AppExecutors> appExecutorsProvider, DaggerProvider<Navigator> navigatorProvider) {
    return new ActivateTouchIDFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ActivateTouchIDFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppExecutors(ActivateTouchIDFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ActivateTouchIDFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(ActivateTouchIDFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
