/*
 * Fills an EditProfileFragment's injected fields from five providers held since construction.
 * injectMembers takes one value from each provider, casts it to the field's type and assigns it.
 * The base navigator is set first, through BaseFragment_MembersInjector, and the fragment's own
 * fields follow. The static inject methods write the fields directly, so each one can also be
 * called on its own.
 */
package com.zenriza.ui.profile.edit_profile;

import androidx.lifecycle.L_2;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import e5.b_2;

import r5.a_2;

public final class EditProfileFragment_MembersInjector implements b_2 {
  /**
   * Source for the base class's navigator. It is separate from navigatorProvider, and each gets
   * its own get() call, so the two Navigator fields may receive different values.
   */
  private final a_2 baseNavigatorProvider;

  private final a_2 viewModelFactoryProvider;

  private final a_2 sharedPrefsDataSourceProvider;

  private final a_2 navigatorProvider;

  private final a_2 appExecutorsProvider;

  public EditProfileFragment_MembersInjector(
      a_2 baseNavigatorProvider,
      a_2 viewModelFactoryProvider,
      a_2 sharedPrefsDataSourceProvider,
      a_2 navigatorProvider, a_2 appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Equivalent to the constructor, with the providers in the same order. Swapping two providers of
   * different types still compiles but fails with ClassCastException when injection runs.
   */
  public static b_2 create(
      a_2 baseNavigatorProvider,
      a_2 viewModelFactoryProvider,
      a_2 sharedPrefsDataSourceProvider,
      a_2 navigatorProvider,
      a_2 appExecutorsProvider) {
    return new EditProfileFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that isn't an EditProfileFragment fails here with ClassCastException.
    injectMembers((EditProfileFragment) instance);
  }

  /**
   * Each call makes five fresh get() calls. If a provider returns the wrong type, its cast fails,
   * and the fields assigned before it stay set.
   */
  public void injectMembers(EditProfileFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (L_2.b_2) viewModelFactoryProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
  }

  public static void injectAppExecutors(EditProfileFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(EditProfileFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(EditProfileFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(EditProfileFragment instance,
      L_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
