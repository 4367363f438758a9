/*
 * Injects a NumberVerificationFragment's fields from four providers that are held from
 * construction onward. injectMembers pulls each value from its provider's get() at injection time.
 * The base navigator is set through BaseFragment_MembersInjector, followed by the view model
 * factory, the shared preferences data source and the fragment's own navigator. The static inject
 * methods each assign a single field and can also be called on their own.
 */
package com.zenriza.ui.login.number_verification;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumberVerificationFragment_MembersInjector implements MembersInjector {

    /**
     * The two Navigator providers are read separately: this one fills the base class field, and
     * navigatorProvider fills the fragment's own navigator field.
     */
    private final Provider baseNavigatorProvider;
    private final Provider viewModelFactoryProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider navigatorProvider;

    public NumberVerificationFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
            Provider sharedPrefsDataSourceProvider, Provider navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Gives the same result as the constructor, typed as the implemented interface.
     */
    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider,
            Provider sharedPrefsDataSourceProvider, Provider navigatorProvider) {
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
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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

    public static void injectViewModelFactory(NumberVerificationFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
