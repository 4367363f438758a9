/*
 * Injects a NumberVerificationFragment's fields from four providers that are held from
 * construction onward. injectMembers pulls each value from its provider's get() at injection time.
 * The base navigator is set through BaseFragment_MembersInjector, followed by the view model
 * factory, the shared preferences data source and the fragment's own navigator. The static inject
 * methods each assign a single field and can also be called on their own.
 */
package com.zenriza.ui.login.number_verification;

import androidx.lifecycle.L_2;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import e5.b_2;

import r5.a_2;

public final class NumberVerificationFragment_MembersInjector implements b_2 {

    /**
     * The two Navigator providers are read separately: this one fills the base class field, and
     * navigatorProvider fills the fragment's own navigator field.
     */
    private final a_2 baseNavigatorProvider;
    private final a_2 viewModelFactoryProvider;
    private final a_2 sharedPrefsDataSourceProvider;
    private final a_2 navigatorProvider;

    public NumberVerificationFragment_MembersInjector(a_2 baseNavigatorProvider, a_2 viewModelFactoryProvider,
            a_2 sharedPrefsDataSourceProvider, a_2 navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Gives the same result as the constructor, typed as the implemented interface.
     */
    public static b_2 create(a_2 baseNavigatorProvider, a_2 viewModelFactoryProvider,
            a_2 sharedPrefsDataSourceProvider, a_2 navigatorProvider) {
        return new NumberVerificationFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider,
                sharedPrefsDataSourceProvider, navigatorProvider);
    }

    /**
     * Untyped entry point. It casts the argument, so an instance of any other type throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((NumberVerificationFragment) instance);
    }

    public void injectMembers(NumberVerificationFragment instance) {
        // The base class's navigator is assigned before the fragment's own fields.
        BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
        injectViewModelFactory(instance, (L_2.b_2) viewModelFactoryProvider.get());
        injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
        injectNavigator(instance, (Navigator) navigatorProvider.get());
    }

    public static void injectNavigator(NumberVerificationFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(NumberVerificationFragment instance,
            SharedPrefsDataSource sharedPrefsDataSource) {
        instance.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(NumberVerificationFragment instance, L_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
