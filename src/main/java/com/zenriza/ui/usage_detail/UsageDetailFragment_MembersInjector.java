/*
 * Fills the @Inject fields of UsageDetailFragment: the base navigator through BaseFragment_MembersInjector,
 * then the fragment's own fields, each from its Provider at injection time.
 */
package com.zenriza.ui.usage_detail;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the balance history injector, this one holds two Navigator providers, one for the base
 * class field and one for the fragment's own navigator field.
 */
public final class UsageDetailFragment_MembersInjector implements MembersInjector<UsageDetailFragment> {
  /**
   * baseNavigatorProvider feeds BaseFragment's field and navigatorProvider feeds
   * UsageDetailFragment.navigator; whether they hand out one instance depends on their bindings,
   * not on this class.
   */
  private final Provider<Navigator> baseNavigatorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<AppExecutors> appExecutorsProvider;
  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

  /**
   * Both Navigator providers share one type, so swapping the first and third arguments still
   * compiles and fills each navigator field from the other provider.
   */
  public UsageDetailFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  /**
   * Only forwards to the constructor in the same order, so nothing is fetched yet.
   */
  public static MembersInjector<UsageDetailFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
    return new UsageDetailFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(UsageDetailFragment instance) {
    // Every get() happens here, once per fragment instance, so each new fragment receives values
    // fetched at its own injection.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
  }

  public static void injectViewModelFactory(UsageDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Fills the fragment's own navigator, separate from the base navigator set above; the field must
   * stay non-private and in this package for the direct write.
   */
  public static void injectNavigator(UsageDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(UsageDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Last write of injectMembers; none of these writes reads another field, so their order carries
   * no dependency.
   */
  public static void injectSharedPrefsDataSource(UsageDetailFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }
}
