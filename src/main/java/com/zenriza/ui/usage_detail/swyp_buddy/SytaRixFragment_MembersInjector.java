/*
 * Dagger members injector for SytaRixFragment. It holds six constructor arguments, and each
 * injectMembers call takes one value from each with get(), casts it and stores it in the fragment.
 * The inherited navigator field is set first through BaseFragment_MembersInjector, then the
 * fragment's own fields. The static inject helpers each write a single field directly, so those
 * fields must be visible from this package.
 */
package com.zenriza.ui.usage_detail.swyp_buddy;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SytaRixFragment_MembersInjector implements MembersInjector<SytaRixFragment> {
  /**
   * Field order matches the constructor and create() parameters, and the mapping is purely by
   * position. Swapping two arguments would hand a field the wrong value, which the casts would
   * reject at injection time.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sytaRixViewModelProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public SytaRixFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sytaRixViewModelProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sytaRixViewModelProvider = sytaRixViewModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  /**
   * Static factory that only forwards its arguments to the constructor, in the same order.
   */
  public static MembersInjector<SytaRixFragment> create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sytaRixViewModelProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new SytaRixFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sytaRixViewModelProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(SytaRixFragment instance) {
    // Values are fetched when injection happens, not when this injector is built. A value of the
    // wrong type fails its cast with ClassCastException before the field is written.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectSytaRixViewModel(instance, (SytaRixViewModel) sytaRixViewModelProvider.get());
    // navigator is the fragment's own field, separate from the base navigator set above, and is
    // filled from its own argument.
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  /**
   * Each helper only assigns the field. It does no null or type checks beyond the parameter type.
   */
  public static void injectAppExecutors(SytaRixFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SytaRixFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(SytaRixFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectSytaRixViewModel(SytaRixFragment instance,
      SytaRixViewModel sytaRixViewModel) {
    instance.sytaRixViewModel = sytaRixViewModel;
  }

  public static void injectViewModelFactory(SytaRixFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
