/*
 * Fills the @Inject fields of ActivateToppingsFragment: the base navigator through BaseFragment_MembersInjector,
 * then the fragment's own fields, each from its Provider at injection time.
 */
package com.zenriza.ui.usage_detail.activate_toppings;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Five providers, two of them for Navigator: one for the base class field and one for this
 * fragment's navigator field.
 */
public final class ActivateToppingsFragment_MembersInjector implements MembersInjector<ActivateToppingsFragment> {
  private final Provider<Navigator> baseNavigatorProvider;
  /**
   * Stored in the constructor's order, which here puts sharedPrefs second, unlike the usage detail
   * and balance history injectors.
   */
  private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Swapping baseNavigatorProvider and navigatorProvider still compiles, because both are
   * Provider<Navigator>, and would fill each navigator field from the other provider.
   */
  public ActivateToppingsFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Only forwards to the constructor, so creating the injector fetches no dependency.
   */
  public static MembersInjector<ActivateToppingsFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ActivateToppingsFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ActivateToppingsFragment instance) {
    // All dependencies are fetched at injection time; the writes do not depend on one another, so
    // the calls below can be reordered.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Direct write into a package-visible field; making sharedPrefsDataSource private or moving the
   * fragment to another package breaks this line.
   */
  public static void injectSharedPrefsDataSource(ActivateToppingsFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(ActivateToppingsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the fragment's own navigator; the base navigator was already set through
   * BaseFragment_MembersInjector at the top of injectMembers.
   */
  public static void injectNavigator(ActivateToppingsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(ActivateToppingsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
