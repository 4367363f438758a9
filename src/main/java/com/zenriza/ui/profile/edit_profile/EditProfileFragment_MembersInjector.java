/*
 * Fills an EditProfileFragment's injected fields from five providers held since construction.
 * injectMembers takes one value from each provider, casts it to the field's type and assigns it.
 * The base navigator is set first, through BaseFragment_MembersInjector, and the fragment's own
 * fields follow. The static inject methods write the fields directly, so each one can also be
 * called on its own.
 */
package com.zenriza.ui.profile.edit_profile;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector {
  /**
   * Source for the base class's navigator. It is separate from navigatorProvider, and each gets
   * its own get() call, so the two Navigator fields may receive different values.
   */
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider sharedPrefsDataSourceProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  public EditProfileFragment_MembersInjector(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider, Provider appExecutorsProvider) {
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
  public static MembersInjector create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider) {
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
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
