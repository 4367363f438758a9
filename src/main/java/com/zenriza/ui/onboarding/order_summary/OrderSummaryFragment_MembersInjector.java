/*
 * Sets the injectable fields of an OrderSummaryFragment from five providers held since
 * construction. Each injectMembers call pulls one value from every provider and writes them in a
 * fixed order: the base navigator through BaseFragment_MembersInjector, then the view model
 * factory, navigator, shared preferences source and app executors. The static inject methods each
 * assign a single field directly, so they can be used without an injector instance.
 */
package com.zenriza.ui.onboarding.order_summary;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryFragment_MembersInjector implements MembersInjector {
   private final Provider appExecutorsProvider;
   private final Provider baseNavigatorProvider;
   private final Provider navigatorProvider;
   private final Provider sharedPrefsDataSourceProvider;
   private final Provider viewModelFactoryProvider;

   /**
    * Order matters here: create and the constructor take the base navigator first, and because all
    * five share the declared type Provider, swapping two still compiles but puts values into the wrong
    * fields.
    */
   public OrderSummaryFragment_MembersInjector(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider appExecutorsProvider
   ) {
      this.baseNavigatorProvider = baseNavigatorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.navigatorProvider = navigatorProvider;
      this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
      this.appExecutorsProvider = appExecutorsProvider;
   }

   public static MembersInjector create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider navigatorProvider,
      Provider sharedPrefsDataSourceProvider,
      Provider appExecutorsProvider
   ) {
      return new OrderSummaryFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, sharedPrefsDataSourceProvider, appExecutorsProvider);
   }

   public static void injectAppExecutors(OrderSummaryFragment fragment, AppExecutors appExecutors) {
      fragment.appExecutors = appExecutors;
   }

   public static void injectNavigator(OrderSummaryFragment fragment, Navigator navigator) {
      fragment.navigator = navigator;
   }

   public static void injectSharedPrefsDataSource(OrderSummaryFragment fragment, SharedPrefsDataSource sharedPrefsDataSource) {
      fragment.sharedPrefsDataSource = sharedPrefsDataSource;
   }

   public static void injectViewModelFactory(OrderSummaryFragment fragment, ViewModelProvider.Factory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   public void injectMembers(Object instance) {
      // Untyped entry point; it throws ClassCastException if instance is not an
      // OrderSummaryFragment.
      this.injectMembers((OrderSummaryFragment)instance);
   }

   public void injectMembers(OrderSummaryFragment fragment) {
      // get is called on every injection, so whether two fragments share a value depends on each
      // provider.
      BaseFragment_MembersInjector.injectBaseNavigator(fragment, (Navigator)this.baseNavigatorProvider.get());
      injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
      injectNavigator(fragment, (Navigator)this.navigatorProvider.get());
      injectSharedPrefsDataSource(fragment, (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get());
      injectAppExecutors(fragment, (AppExecutors)this.appExecutorsProvider.get());
   }
}
