/*
 * Fills a SendDataFragment's injected fields from five providers. The constructor and create only
 * store the providers. injectMembers then pulls one value from each provider and writes it through
 * the static setters, base-class field first. The static setters can also be called on their own
 * to set a single field.
 */
package com.zenriza.ui.transfer.data;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendDataFragment_MembersInjector implements MembersInjector<SendDataFragment> {
    private final Provider<AppExecutors> appExecutorsProvider;
    /**
     * Two providers of the same Navigator type: baseNavigatorProvider fills the BaseFragment field
     * and navigatorProvider fills SendDataFragment's own field.
     */
    private final Provider<Navigator> baseNavigatorProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;

    public SendDataFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    /**
     * Takes providers in the same order as the constructor. Two of them share the Navigator type,
     * so swapping them would compile and inject each navigator into the wrong field.
     */
    public static MembersInjector<SendDataFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
        return new SendDataFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
    }

    @Override // MembersInjector
    public void injectMembers(SendDataFragment instance) {
        // Each provider's get is called once per injection; whether instances are shared across
        // fragments depends on how each provider is scoped.
        BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
        injectSharedPrefsDataSource(instance, sharedPrefsDataSourceProvider.get());
    }

    /**
     * These setters assign the fields directly, so the fields must be visible within this package.
     */
    public static void injectNavigator(SendDataFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAppExecutors(SendDataFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectSharedPrefsDataSource(SendDataFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
        instance.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(SendDataFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }
}
