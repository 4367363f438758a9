/*
 * Fills a DeleteOptionFragment's injectable fields from five values captured when the injector is
 * built. On each injectMembers call, every source is read with get(), cast to its field type and
 * handed to a static setter. The order is base navigator, view model factory, navigator, app
 * executors, then the shared-preferences data source. Only the base navigator goes through
 * BaseFragment_MembersInjector; the other four are plain field assignments that can also be called
 * directly.
 */
package com.zenriza.ui.profile.deleteaccount;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteOptionFragment_MembersInjector implements MembersInjector<DeleteOptionFragment> {
  // Source for the navigator held by the BaseFragment part. navigatorProvider is a separate source
  // for this fragment's own field, so the two may differ.
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public DeleteOptionFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
  }

  // All five parameters share one type, so a wrong order compiles. It surfaces only as a
  // ClassCastException at injection time, or silently when the two navigator sources are swapped.
  public static MembersInjector<DeleteOptionFragment> create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new DeleteOptionFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  // Fields are set one by one, so a ClassCastException partway through leaves the remaining fields
  // at their earlier values.
  @Override
  public void injectMembers(DeleteOptionFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static void injectNavigator(DeleteOptionFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(DeleteOptionFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSharedPrefsDataSource(DeleteOptionFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(DeleteOptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
