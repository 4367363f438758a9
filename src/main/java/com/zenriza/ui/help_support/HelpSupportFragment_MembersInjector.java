/*
 * Fills a HelpSupportFragment's dependency fields for Dagger. It holds one Provider per dependency, and
 * injectMembers reads each with get() and writes the result into the fragment: first the navigator
 * that BaseFragment declares, then the four fields the fragment declares itself. The static inject
 * methods assign the fields directly, so those fields must be reachable from this package.
 */
package com.zenriza.ui.help_support;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSupportFragment_MembersInjector implements MembersInjector {
    private final Provider baseNavigatorProvider;
    private final Provider viewModelFactoryProvider;
    private final Provider appExecutorsProvider;
    private final Provider navigatorProvider;
    private final Provider sharedPrefsDataSourceProvider;

    /**
     * The untyped overload casts to HelpSupportFragment, so passing any other object throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        this.injectMembers((HelpSupportFragment)instance);
    }

    public void injectMembers(HelpSupportFragment instance) {
        // The base navigator is written through BaseFragment_MembersInjector before the subclass
        // fields. It comes from its own Provider, separate from navigatorProvider, so the two Navigator
        // fields can hold different objects.
        BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator)this.baseNavigatorProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
        injectAppExecutors(instance, (AppExecutors)this.appExecutorsProvider.get());
        injectNavigator(instance, (Navigator)this.navigatorProvider.get());
        injectSharedPrefsDataSource(instance, (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get());
    }

    public HelpSupportFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider, Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    /**
     * create and the constructor take the same five Provider values in the same order.
     */
    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider, Provider sharedPrefsDataSourceProvider) {
        return new HelpSupportFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider, sharedPrefsDataSourceProvider);
    }

    public static void injectAppExecutors(HelpSupportFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectNavigator(HelpSupportFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(HelpSupportFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
        instance.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(HelpSupportFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
