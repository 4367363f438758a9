/*
 * Fills a DeleteInfoFragment's injectable fields from five values given at construction.
 * injectMembers reads each one through get(), casts it and passes it to a static setter. The order
 * is fixed: base navigator, view model factory, navigator, app executors, then the
 * shared-preferences data source. The base navigator is set through BaseFragment_MembersInjector;
 * the rest are assigned directly on the fragment, and each static setter can be used alone.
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
public final class DeleteInfoFragment_MembersInjector implements MembersInjector<DeleteInfoFragment> {
  // Feeds the field set by the BaseFragment setter, apart from navigatorProvider, which feeds the
  // fragment's own navigator field.
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider navigatorProvider;

  private final Provider appExecutorsProvider;

  private final Provider sharedPrefsDataSourceProvider;

  public DeleteInfoFragment_MembersInjector(Provider baseNavigatorProvider,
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

  // Builds the injector with arguments in the constructor's order. Because all five share one
  // type, a wrong order is not caught here; it shows up only as a ClassCastException in
  // injectMembers, or not at all when the two navigator sources are swapped.
  public static MembersInjector<DeleteInfoFragment> create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider appExecutorsProvider,
      Provider sharedPrefsDataSourceProvider) {
    return new DeleteInfoFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
  }

  // Fields are set one after another, so a failed cast throws ClassCastException and leaves the
  // later fields unset.
  @Override
  public void injectMembers(DeleteInfoFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
  }

  public static void injectNavigator(DeleteInfoFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(DeleteInfoFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSharedPrefsDataSource(DeleteInfoFragment instance,
      SharedPrefsDataSource sharedPrefsDataSource) {
    instance.sharedPrefsDataSource = sharedPrefsDataSource;
  }

  public static void injectViewModelFactory(DeleteInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
