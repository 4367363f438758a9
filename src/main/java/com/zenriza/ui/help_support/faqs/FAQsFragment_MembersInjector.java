/*
 * Fills an FAQsFragment's dependency fields for Dagger. injectMembers takes a value from each of
 * four Provider holders with get() and assigns it: first the navigator BaseFragment declares, then the
 * fragment's own view model factory, executors and navigator. Unlike the help fragment's injector,
 * it sets no SharedPrefsDataSource.
 */
package com.zenriza.ui.help_support.faqs;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQsFragment_MembersInjector implements MembersInjector {
    private final Provider baseNavigatorProvider;
    private final Provider viewModelFactoryProvider;
    private final Provider appExecutorsProvider;
    private final Provider navigatorProvider;

    /**
     * The cast means that a non-FAQsFragment argument throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        this.injectMembers((FAQsFragment)instance);
    }

    public void injectMembers(FAQsFragment instance) {
        // baseNavigatorProvider and navigatorProvider are separate Provider values, so the base-class
        // and subclass Navigator fields may receive different objects.
        BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator)this.baseNavigatorProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
        injectAppExecutors(instance, (AppExecutors)this.appExecutorsProvider.get());
        injectNavigator(instance, (Navigator)this.navigatorProvider.get());
    }

    public FAQsFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Arguments follow the constructor's order: base navigator, view model factory, executors,
     * navigator.
     */
    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider) {
        return new FAQsFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
    }

    public static void injectAppExecutors(FAQsFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectNavigator(FAQsFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(FAQsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
