/*
 * Injects TutorialFragment's fields from four providers, supplied through create() or the
 * constructor. Each time injectMembers() runs, it calls get() on every provider, casts the result
 * and stores it. The base navigator goes through BaseFragment_MembersInjector; the view-model
 * factory, navigator and SharedPrefsDataSource go through the static setters, which can also be
 * called on their own.
 */
package com.zenriza.ui.tutorial;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialFragment_MembersInjector implements MembersInjector<TutorialFragment> {
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public TutorialFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider, Provider navigatorProvider,
      Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  public static MembersInjector<TutorialFragment> create(
      Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new TutorialFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, sharedPrefsDataSourceProvider);
  }

  @Override
  public void injectMembers(TutorialFragment instance) {
    // The base-class field is filled first. baseNavigatorProvider and navigatorProvider are
    // separate, so the two Navigator fields may hold different instances, depending on what each
    // provider returns.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static void injectNavigator(TutorialFragment instance, Navigator navigator) {
    // Writes the field directly, so it must be visible to this package; no null check is made.
    instance.navigator = navigator;
  }

  public static void injectSharedPrefsDataSource(TutorialFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(TutorialFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
