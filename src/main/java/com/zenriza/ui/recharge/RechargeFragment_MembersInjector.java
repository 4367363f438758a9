/*
 * Injects a RechargeFragment's fields from five providers. The base navigator is set through
 * BaseFragment_MembersInjector and the rest through the static setters below. Each injectMembers
 * call takes one value from every provider, and the setters assign the fragment's fields directly,
 * so they work without an injector instance.
 */
package com.zenriza.ui.recharge;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeFragment_MembersInjector implements MembersInjector<RechargeFragment> {
    private final Provider appExecutorsProvider;
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider viewModelFactoryProvider;


    public void injectMembers(RechargeFragment rechargeFragment) {
        // The base navigator is set before the subclass fields. App executors are set before
        // navigator here, which does not change the result, since each setter writes a separate
        // field.
        BaseFragment_MembersInjector.injectBaseNavigator(rechargeFragment, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(rechargeFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectAppExecutors(rechargeFragment, (AppExecutors) this.appExecutorsProvider.get());
        injectNavigator(rechargeFragment, (Navigator) this.navigatorProvider.get());
        injectSharedPrefsDataSource(rechargeFragment, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
    }

    /**
     * The positions are base navigator, view-model factory, app executors, navigator, shared
     * prefs. App executors and navigator are swapped compared with the raffles injector, so
     * callers must follow this class's own order.
     */
    public RechargeFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider, Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    /**
     * The providers are untyped, so a provider in the wrong position shows up only in the casts
     * inside injectMembers.
     */
    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider, Provider sharedPrefsDataSourceProvider) {
        return new RechargeFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider, sharedPrefsDataSourceProvider);
    }

    public static void injectAppExecutors(RechargeFragment rechargeFragment, AppExecutors appExecutors) {
        rechargeFragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(RechargeFragment rechargeFragment, Navigator navigator) {
        rechargeFragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(RechargeFragment rechargeFragment, SharedPrefsDataSource sharedPrefsDataSource) {
        rechargeFragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(RechargeFragment rechargeFragment, ViewModelProvider.Factory viewModelFactory) {
        rechargeFragment.viewModelFactory = viewModelFactory;
    }
}
