/*
 * Fills the @Inject fields of ConfirmationFragment: the base navigator through BaseFragment_MembersInjector,
 * then the fragment's own fields, each from its Provider at injection time.
 */
package com.zenriza.ui.activateconfirmation;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field and reads them only inside injectMembers, so building this
 * object fetches nothing and the same object can fill any number of fragments.
 */
public final class ConfirmationFragment_MembersInjector implements MembersInjector<ConfirmationFragment> {
  /**
   * Kept apart from navigatorProvider because the Navigator field declared in BaseFragment and the
   * one declared in ConfirmationFragment are set separately, though both share one type.
   */
  private final Provider<Navigator> baseNavigatorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<AppExecutors> appExecutorsProvider;

  public ConfirmationFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Application> applicationProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.navigatorProvider = navigatorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ConfirmationFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Application> applicationProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ConfirmationFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, applicationProvider, navigatorProvider, appExecutorsProvider);
  }

  /**
   * Each call invokes get() once on every one of the five providers, in the order below, and
   * stores each result as returned; the base-class field is written before the fragment's own
   * fields.
   */
  @Override
  public void injectMembers(ConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * These static setters write straight into the fragment's fields, which needs those fields to be
   * non-private and in this package; a caller can also use them to set a single field without a
   * full injectMembers run.
   */
  public static void injectViewModelFactory(ConfirmationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectApplication(ConfirmationFragment instance, Application application) {
    instance.application = application;
  }

  public static void injectNavigator(ConfirmationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppExecutors(ConfirmationFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
