/*
 * Fills the injected fields of a PlanSummaryFragment from five providers. injectMembers asks each
 * provider for a value on every call and writes it through a static inject method. The base
 * navigator goes first, through BaseFragment_MembersInjector. The fragment's own view model
 * factory, navigator, shared preferences source and app executors follow. The static methods can
 * also be called alone to set a single field.
 */
package com.zenriza.ui.onboarding.plan_summary;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanSummaryFragment_MembersInjector implements MembersInjector {
   private final Provider appExecutorsProvider;
   /**
    * Both this and navigatorProvider supply a Navigator; this one goes through
    * BaseFragment_MembersInjector.injectBaseNavigator, while navigatorProvider fills the
    * fragment's navigator field directly.
    */
   private final Provider baseNavigatorProvider;
   private final Provider navigatorProvider;
   private final Provider sharedPrefsDataSourceProvider;
   private final Provider viewModelFactoryProvider;

   /**
    * All five providers share the type Provider, so swapping two arguments still compiles but wires the
    * wrong value; keep the order base navigator, view model factory, navigator, shared
    * preferences, app executors.
    */
   public PlanSummaryFragment_MembersInjector(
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
      return new PlanSummaryFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, sharedPrefsDataSourceProvider, appExecutorsProvider);
   }

   /**
    * These methods write the fragment's fields directly, so those fields must stay visible within
    * this package.
    */
   public static void injectAppExecutors(PlanSummaryFragment fragment, AppExecutors appExecutors) {
      fragment.appExecutors = appExecutors;
   }

   public static void injectNavigator(PlanSummaryFragment fragment, Navigator navigator) {
      fragment.navigator = navigator;
   }

   public static void injectSharedPrefsDataSource(PlanSummaryFragment fragment, SharedPrefsDataSource sharedPrefsDataSource) {
      fragment.sharedPrefsDataSource = sharedPrefsDataSource;
   }

   public static void injectViewModelFactory(PlanSummaryFragment fragment, ViewModelProvider.Factory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   public void injectMembers(Object instance) {
      // The cast means an object that is not a PlanSummaryFragment fails with ClassCastException.
      injectMembers((PlanSummaryFragment) instance);
   }

   public void injectMembers(PlanSummaryFragment fragment) {
      BaseFragment_MembersInjector.injectBaseNavigator(fragment, (Navigator) this.baseNavigatorProvider.get());
      injectViewModelFactory(fragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
      injectNavigator(fragment, (Navigator) this.navigatorProvider.get());
      injectSharedPrefsDataSource(fragment, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
      injectAppExecutors(fragment, (AppExecutors) this.appExecutorsProvider.get());
   }
}
