/*
 * Fills the @Inject fields of BigBangDetailsFragment: the base navigator through BaseFragment_MembersInjector,
 * then the fragment's own fields, each from its Provider at injection time.
 */
package com.zenriza.ui.bigbang;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Providers are stored unread; a value is fetched only when injectMembers runs, once per provider
 * for each fragment filled.
 */
public final class BigBangDetailsFragment_MembersInjector implements MembersInjector<BigBangDetailsFragment> {
  private final Provider<Navigator> baseNavigatorProvider;
  private final Provider<AppExecutors> appExecutorsProvider;
  private final Provider<Navigator> navigatorProvider;
  /**
   * Supplies the fragment's SharedPrefsDataSource field; as with the other fields, whatever get()
   * returns is stored without a check.
   */
  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The parameter order here and in create is the same: base navigator, executors, navigator,
   * prefs source, factory. Each argument lands in the field of the same name, so swapping the two
   * Navigator providers would still compile yet fill the wrong fields.
   */
  public BigBangDetailsFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BigBangDetailsFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BigBangDetailsFragment_MembersInjector(baseNavigatorProvider, appExecutorsProvider, navigatorProvider, sharedPrefsDataSourceProvider, viewModelFactoryProvider);
  }

  /**
   * The base navigator is set first through BaseFragment_MembersInjector, then the four own
   * fields; the assignments do not depend on each other, so their order only fixes the order in
   * which the providers are called.
   */
  @Override
  public void injectMembers(BigBangDetailsFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so one field can be set at a time; the direct write needs the fragment's
   * field to be non-private and in this package.
   */
  public static void injectAppExecutors(BigBangDetailsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(BigBangDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(BigBangDetailsFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(BigBangDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
