/*
 * Fills a PaymentMethodsFragment's injected fields from five providers. injectMembers calls get()
 * on each, casts the value and assigns it. The base-class navigator goes first through
 * BaseFragment_MembersInjector, then the fragment's own viewModelFactory, appExecutors, navigator
 * and sharedPrefsDataSource fields are set through the static inject methods.
 */
package com.zenriza.ui.onboarding.payment_methods;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodsFragment_MembersInjector implements MembersInjector {
   private final Provider appExecutorsProvider;
   private final Provider baseNavigatorProvider;
   private final Provider navigatorProvider;
   private final Provider sharedPrefsDataSourceProvider;
   private final Provider viewModelFactoryProvider;

   /**
    * The parameter order differs from the order of the field declarations; create() takes the same
    * order, so callers must pass providers in this order, not the fields' order.
    */
   public PaymentMethodsFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider, Provider sharedPrefsDataSourceProvider) {
      this.baseNavigatorProvider = baseNavigatorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.appExecutorsProvider = appExecutorsProvider;
      this.navigatorProvider = navigatorProvider;
      this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
   }

   public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider, Provider sharedPrefsDataSourceProvider) {
      return new PaymentMethodsFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider, sharedPrefsDataSourceProvider);
   }

   /**
    * Each static setter assigns one field directly and never touches the providers.
    */
   public static void injectAppExecutors(PaymentMethodsFragment fragment, AppExecutors appExecutors) {
      fragment.appExecutors = appExecutors;
   }

   public static void injectNavigator(PaymentMethodsFragment fragment, Navigator navigator) {
      fragment.navigator = navigator;
   }

   public static void injectSharedPrefsDataSource(PaymentMethodsFragment fragment, SharedPrefsDataSource sharedPrefsDataSource) {
      fragment.sharedPrefsDataSource = sharedPrefsDataSource;
   }

   public static void injectViewModelFactory(PaymentMethodsFragment fragment, ViewModelProvider.Factory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   public void injectMembers(Object instance) {
      // Untyped MembersInjector entry point; anything other than a PaymentMethodsFragment fails
      // this cast with a ClassCastException.
      injectMembers((PaymentMethodsFragment) instance);
   }

   public void injectMembers(PaymentMethodsFragment fragment) {
      // Two separate Navigator providers feed two fields: baseNavigatorProvider sets the base
      // class's field and navigatorProvider sets the fragment's own navigator, so the two fields
      // may hold different instances.
      BaseFragment_MembersInjector.injectBaseNavigator(fragment, (Navigator)this.baseNavigatorProvider.get());
      injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
      injectAppExecutors(fragment, (AppExecutors)this.appExecutorsProvider.get());
      injectNavigator(fragment, (Navigator)this.navigatorProvider.get());
      injectSharedPrefsDataSource(fragment, (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get());
   }
}
