/*
 * Fills an ISICCardFragment's dependencies. injectMembers takes one value from each of five
 * providers. It sets the BaseFragment navigator first, through BaseFragment_MembersInjector, and
 * then the fragment's four public fields through the static inject methods. The providers are
 * fixed at construction, and create passes its arguments through in the same order.
 */
package com.zenriza.ui.youth_hub.ISIC_card;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ISICCardFragment_MembersInjector implements MembersInjector {
    private final Provider appExecutorsProvider;
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider viewModelFactoryProvider;

    @Override
    public void injectMembers(Object obj) {
        // Untyped entry point. Any argument that is not an ISICCardFragment fails here with
        // ClassCastException.
        injectMembers((ISICCardFragment) obj);
    }

    /**
     * Argument order matters: base navigator, view-model factory, navigator, app executors, shared
     * preferences. Swapping two providers puts the wrong provider in a field or makes a cast fail
     * in injectMembers.
     */
    public ISICCardFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        return new ISICCardFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
    }

    public void injectMembers(ISICCardFragment iSICCardFragment) {
        // Each provider's get is called exactly once per injectMembers call, and the base
        // navigator and the fragment's own navigator come from separate providers.
        BaseFragment_MembersInjector.injectBaseNavigator(iSICCardFragment, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(iSICCardFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectNavigator(iSICCardFragment, (Navigator) this.navigatorProvider.get());
        injectAppExecutors(iSICCardFragment, (AppExecutors) this.appExecutorsProvider.get());
        injectSharedPrefsDataSource(iSICCardFragment, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
    }

    /**
     * These static methods write the public fields directly, so one field can be set without
     * running injectMembers.
     */
    public static void injectAppExecutors(ISICCardFragment iSICCardFragment, AppExecutors appExecutors) {
        iSICCardFragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(ISICCardFragment iSICCardFragment, Navigator navigator) {
        iSICCardFragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(ISICCardFragment iSICCardFragment, SharedPrefsDataSource sharedPrefsDataSource) {
        iSICCardFragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(ISICCardFragment iSICCardFragment, ViewModelProvider.Factory factory) {
        iSICCardFragment.viewModelFactory = factory;
    }
}
