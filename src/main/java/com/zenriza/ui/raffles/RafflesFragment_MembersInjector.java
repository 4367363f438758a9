/*
 * Fills a RafflesFragment's injected fields from five providers, including the base navigator,
 * which is set through BaseFragment_MembersInjector. Each injectMembers call takes one value from
 * each provider and hands it to the static setters. The setters write the fragment's fields
 * directly and can also be called on their own.
 */
package com.zenriza.ui.raffles;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RafflesFragment_MembersInjector implements MembersInjector<RafflesFragment> {
    private final Provider appExecutorsProvider;
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider viewModelFactoryProvider;


    public void injectMembers(RafflesFragment rafflesFragment) {
        // Sets the base class's navigator first, then this fragment's own fields, each from its
        // own provider.
        BaseFragment_MembersInjector.injectBaseNavigator(rafflesFragment, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(rafflesFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectNavigator(rafflesFragment, (Navigator) this.navigatorProvider.get());
        injectAppExecutors(rafflesFragment, (AppExecutors) this.appExecutorsProvider.get());
        injectSharedPrefsDataSource(rafflesFragment, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
    }

    /**
     * The argument order is fixed: base navigator, view-model factory, navigator, app executors,
     * shared prefs. The recharge injector takes app executors third and navigator fourth, so
     * positions do not carry over between the two.
     */
    public RafflesFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    /**
     * The providers are untyped and are cast only inside injectMembers. A provider in the wrong
     * slot therefore fails there with a ClassCastException, not here.
     */
    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        return new RafflesFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
    }

    public static void injectAppExecutors(RafflesFragment rafflesFragment, AppExecutors appExecutors) {
        rafflesFragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(RafflesFragment rafflesFragment, Navigator navigator) {
        rafflesFragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(RafflesFragment rafflesFragment, SharedPrefsDataSource sharedPrefsDataSource) {
        rafflesFragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(RafflesFragment rafflesFragment, ViewModelProvider.Factory viewModelFactory) {
        rafflesFragment.viewModelFactory = viewModelFactory;
    }
}
