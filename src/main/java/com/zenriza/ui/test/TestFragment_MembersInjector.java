/*
 * Fills a TestFragment's injectable fields from three providers. Each injectMembers call pulls one
 * value from every provider and assigns them in order: the navigator through
 * BaseFragment_MembersInjector, then the ViewModel factory, then the app executors.
 */
package com.zenriza.ui.test;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Providers are kept rather than values, so every injectMembers call asks them afresh.
 */
public final class TestFragment_MembersInjector implements MembersInjector {
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider appExecutorsProvider;

  public TestFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider appExecutorsProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector create(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider appExecutorsProvider) {
    return new TestFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  public void injectMembers(Object instance) {
    // Untyped entry point; an argument that is not a TestFragment fails with ClassCastException.
    injectMembers((TestFragment) instance);
  }

  public void injectMembers(TestFragment instance) {
    // Each provider result is cast to its field type; a provider yielding another type throws
    // ClassCastException here.
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
  }

  /**
   * Static setters write the fields directly, so one value can be assigned without going through
   * the providers.
   */
  public static void injectAppExecutors(TestFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(TestFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
