/*
 * Fills a PaymentActivity's injected fields from four providers held since construction.
 * injectMembers calls get() on each in a fixed order, casts the result to the field's type and
 * assigns it. The first three go through BaseActivity_MembersInjector into base-class fields, and
 * the last goes through the static injectViewModelFactory.
 */
package com.zenriza.ui.onboarding.payment;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector {
   private final Provider sharedPrefsDataSourceProvider;
   private final Provider navigatorProvider;
   private final Provider viewModelProvider;
   private final Provider viewModelFactoryProvider;

   /**
    * Providers are only stored here, so get() is called on them once per injectMembers call rather
    * than at construction.
    */
   public PaymentActivity_MembersInjector(Provider sharedPrefsDataSourceProvider, Provider navigatorProvider, Provider viewModelProvider, Provider viewModelFactoryProvider) {
      this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
      this.navigatorProvider = navigatorProvider;
      this.viewModelProvider = viewModelProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static MembersInjector create(Provider sharedPrefsDataSourceProvider, Provider navigatorProvider, Provider viewModelProvider, Provider viewModelFactoryProvider) {
      return new PaymentActivity_MembersInjector(sharedPrefsDataSourceProvider, navigatorProvider, viewModelProvider, viewModelFactoryProvider);
   }

   public static void injectViewModelFactory(PaymentActivity activity, ViewModelProvider.Factory viewModelFactory) {
      activity.viewModelFactory = viewModelFactory;
   }

   public void injectMembers(Object instance) {
      injectMembers((PaymentActivity) instance);
   }

   public void injectMembers(PaymentActivity activity) {
      BaseActivity_MembersInjector.injectSharedPrefsDataSource(activity, (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get());
      BaseActivity_MembersInjector.injectNavigator(activity, (Navigator)this.navigatorProvider.get());
      // This provider and the next are both cast to ViewModelProvider.Factory but land in
      // different fields: this one in BaseActivity, the next in PaymentActivity's own
      // viewModelFactory.
      BaseActivity_MembersInjector.injectViewModelProvider(activity, (ViewModelProvider.Factory)this.viewModelProvider.get());
      injectViewModelFactory(activity, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
   }
}
