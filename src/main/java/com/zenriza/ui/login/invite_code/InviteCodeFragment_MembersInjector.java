/*
 * Fills an InviteCodeFragment's injectable fields from five providers. The base navigator goes in
 * through BaseFragment_MembersInjector, followed by the view model factory, navigator, app
 * executors and shared preferences source. Each injectMembers call asks every provider for a value
 * afresh, so whether instances are shared depends on the providers passed in.
 */
package com.zenriza.ui.login.invite_code;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteCodeFragment_MembersInjector implements MembersInjector<InviteCodeFragment> {
   private final Provider<AppExecutors> appExecutorsProvider;
   private final Provider<Navigator> baseNavigatorProvider;
   private final Provider<Navigator> navigatorProvider;
   private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;
   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   /**
    * Two parameters share the type Provider<Navigator>, so swapping baseNavigatorProvider and
    * navigatorProvider still compiles but injects the wrong navigator. Callers must keep this
    * argument order.
    */
   public InviteCodeFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
      this.baseNavigatorProvider = baseNavigatorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.navigatorProvider = navigatorProvider;
      this.appExecutorsProvider = appExecutorsProvider;
      this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
   }

   /**
    * Takes the same argument order as the constructor, which it simply calls.
    */
   public static MembersInjector<InviteCodeFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
      return new InviteCodeFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
   }

   public static void injectAppExecutors(InviteCodeFragment fragment, AppExecutors appExecutors) {
      // Writes the field directly, so the field must not be private to this package.
      fragment.appExecutors = appExecutors;
   }

   public static void injectNavigator(InviteCodeFragment fragment, Navigator navigator) {
      fragment.navigator = navigator;
   }

   public static void injectSharedPrefsDataSource(InviteCodeFragment fragment, SharedPrefsDataSource sharedPrefsDataSource) {
      fragment.sharedPrefsDataSource = sharedPrefsDataSource;
   }

   public static void injectViewModelFactory(InviteCodeFragment fragment, ViewModelProvider.Factory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * Calling it twice repeats every assignment and pulls new values from each provider.
    */
   public void injectMembers(InviteCodeFragment fragment) {
      // Base class fields are set before the fragment's own, in the same order as the constructor
      // parameters.
      BaseFragment_MembersInjector.injectBaseNavigator(fragment, this.baseNavigatorProvider.get());
      injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
      injectNavigator(fragment, this.navigatorProvider.get());
      injectAppExecutors(fragment, this.appExecutorsProvider.get());
      injectSharedPrefsDataSource(fragment, this.sharedPrefsDataSourceProvider.get());
   }
}
