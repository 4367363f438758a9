/*
 * Fills the injectable fields of a CyviRioMapFragment from five providers. injectMembers calls
 * get on every provider on each injection, then writes the result straight into the fragment
 * field. The base-class navigator is set first, through BaseFragment_MembersInjector, and the
 * fragment's own fields follow.
 */
package com.zenriza.ui.youth_hub.youthhubmap;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CyviRioMapFragment_MembersInjector implements MembersInjector {
    private final Provider appExecutorsProvider;
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider viewModelFactoryProvider;

    public CyviRioMapFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        return new CyviRioMapFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
    }

    /**
     * An instance of any other type fails the cast with ClassCastException before any field is
     * set.
     */
    public void injectMembers(Object instance) {
        injectMembers((CyviRioMapFragment) instance);
    }

    public void injectMembers(CyviRioMapFragment instance) {
        // Each provider result is cast to the field type, so a provider yielding another type
        // fails here. Fields set before that point keep their new values.
        BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
        injectAppExecutors(instance, (AppExecutors) this.appExecutorsProvider.get());
        injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
    }

    /**
     * The static setters write package-visible fields directly, so they can be reused without the
     * providers.
     */
    public static void injectAppExecutors(CyviRioMapFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectNavigator(CyviRioMapFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(CyviRioMapFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
        instance.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(CyviRioMapFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
