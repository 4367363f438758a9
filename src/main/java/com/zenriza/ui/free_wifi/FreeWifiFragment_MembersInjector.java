/*
 * Copies dependencies into a FreeWifiFragment's fields. Five providers are held. injectMembers
 * takes one value from each with get() and hands it to a static setter that writes the fragment
 * field directly, so those fields must be reachable from this package. The static setters can also
 * be called alone to set a single field, and create is a plain wrapper around the constructor.
 */
package com.zenriza.ui.free_wifi;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreeWifiFragment_MembersInjector implements MembersInjector {
    /**
     * Supplies the Navigator for the BaseFragment field. navigatorProvider separately supplies the
     * fragment's own navigator field, so the two can be different instances.
     */
    private final Provider baseNavigatorProvider;
    private final Provider viewModelFactoryProvider;
    private final Provider navigatorProvider;
    private final Provider appExecutorsProvider;
    private final Provider sharedPrefsDataSourceProvider;

    public FreeWifiFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    public static void injectAppExecutors(FreeWifiFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectNavigator(FreeWifiFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(FreeWifiFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
        instance.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(FreeWifiFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        return new FreeWifiFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
    }

    /**
     * Untyped entry point that casts and delegates. Passing anything other than a FreeWifiFragment
     * throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((FreeWifiFragment) instance);
    }

    /**
     * The base class field is set first, then the fragment's own fields. get() is called on every
     * injection, so each provider decides whether injected fragments share an instance.
     */
    public void injectMembers(FreeWifiFragment instance) {
        BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator)this.baseNavigatorProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
        injectNavigator(instance, (Navigator)this.navigatorProvider.get());
        injectAppExecutors(instance, (AppExecutors)this.appExecutorsProvider.get());
        injectSharedPrefsDataSource(instance, (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get());
    }
}
