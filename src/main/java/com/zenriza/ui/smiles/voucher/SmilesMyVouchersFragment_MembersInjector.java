/*
 * Writes the five injected fields of a SmilesMyVouchersFragment. Each provider is read once per
 * injectMembers call and its value is stored through a static setter. The BaseFragment navigator
 * is set before the subclass's own fields.
 */
package com.zenriza.ui.smiles.voucher;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmilesMyVouchersFragment_MembersInjector implements MembersInjector {
    private final Provider appExecutorsProvider;
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Stores providers by position: first the base navigator, then the view-model factory,
     * navigator, app executors and shared prefs source. create must receive them in this same
     * order.
     */
    public SmilesMyVouchersFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        return new SmilesMyVouchersFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
    }

    public static void injectAppExecutors(SmilesMyVouchersFragment smilesMyVouchersFragment, AppExecutors appExecutors) {
        smilesMyVouchersFragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(SmilesMyVouchersFragment smilesMyVouchersFragment, Navigator navigator) {
        smilesMyVouchersFragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(SmilesMyVouchersFragment smilesMyVouchersFragment, SharedPrefsDataSource sharedPrefsDataSource) {
        smilesMyVouchersFragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    /**
     * Direct field writes like this one need the target field to be non-private and reachable from
     * this package.
     */
    public static void injectViewModelFactory(SmilesMyVouchersFragment smilesMyVouchersFragment, ViewModelProvider.Factory factory) {
        smilesMyVouchersFragment.viewModelFactory = factory;
    }

    /**
     * Entry point taking Object; an argument that is not a SmilesMyVouchersFragment throws
     * ClassCastException at the cast.
     */
    public void injectMembers(Object instance) {
        injectMembers((SmilesMyVouchersFragment) instance);
    }

    public void injectMembers(SmilesMyVouchersFragment smilesMyVouchersFragment) {
        // Runs first so the base class's navigator is in place before the subclass's fields.
        // baseNavigator and navigator come from separate providers and may hold different
        // instances.
        BaseFragment_MembersInjector.injectBaseNavigator(smilesMyVouchersFragment, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(smilesMyVouchersFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectNavigator(smilesMyVouchersFragment, (Navigator) this.navigatorProvider.get());
        injectAppExecutors(smilesMyVouchersFragment, (AppExecutors) this.appExecutorsProvider.get());
        injectSharedPrefsDataSource(smilesMyVouchersFragment, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
    }
}
