/*
 * Fills a SelectNumberFragment's dependencies for Dagger's MembersInjector. The four providers
 * held here are each read once per injectMembers call, and the results are written straight into
 * the fragment's public fields. The navigator goes through BaseFragment_MembersInjector first,
 * followed by shared preferences, the view-model factory and the executors.
 */
package com.zenriza.ui.onboarding.select_number;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectNumberFragment_MembersInjector
   implements MembersInjector {

   private final Provider baseNavigatorProvider;

   private final Provider sharedPrefsDataSourceProvider;

   private final Provider viewModelFactoryProvider;

   private final Provider appExecutorsProvider;


   public void injectMembers(SelectNumberFragment selectNumberFragment) {
      // Each provider's get() runs again on every injection; whether that yields a new object
      // depends on how the provider was bound.
      BaseFragment_MembersInjector.injectBaseNavigator(selectNumberFragment, (Navigator) this.baseNavigatorProvider.get());
      injectSharedPrefsDataSource(selectNumberFragment, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
      injectViewModelFactory(selectNumberFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
      injectAppExecutors(selectNumberFragment, (AppExecutors) this.appExecutorsProvider.get());
   }


   public SelectNumberFragment_MembersInjector(Provider baseNavigatorProvider, Provider sharedPrefsDataSourceProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider) {
      this.baseNavigatorProvider = baseNavigatorProvider;
      this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.appExecutorsProvider = appExecutorsProvider;
   }


   /**
    * Untyped entry point required by the raw MembersInjector interface; passing anything but a
    * SelectNumberFragment fails with ClassCastException.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((SelectNumberFragment) instance);
   }

   public static MembersInjector create(Provider baseNavigatorProvider, Provider sharedPrefsDataSourceProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider) {
      return new SelectNumberFragment_MembersInjector(baseNavigatorProvider, sharedPrefsDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider);
   }


   /**
    * These static setters write the fields directly, which is why those fields are public on the
    * fragment. SelectNumberViewModel is not among them and is set in initViewModel instead.
    */
   public static void injectAppExecutors(SelectNumberFragment instance, AppExecutors appExecutors) {
      instance.appExecutors = appExecutors;
   }


   public static void injectSharedPrefsDataSource(SelectNumberFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
      instance.sharedPrefsDataSource = sharedPrefsDataSource;
   }


   public static void injectViewModelFactory(SelectNumberFragment instance, ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }
}
