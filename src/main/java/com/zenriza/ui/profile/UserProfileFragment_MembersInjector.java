/*
 * Sets the profile fragment's injected fields from five stored providers. injectMembers fills the
 * base fragment's navigator first, then this fragment's view model factory, shared prefs source,
 * navigator and executors, calling get() on each provider at that moment. The static inject
 * methods write the fields directly, so those fields must stay non-private and assignable.
 */
package com.zenriza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector {
    private final Provider baseNavigatorProvider;
    private final Provider viewModelFactoryProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider navigatorProvider;
    private final Provider appExecutorsProvider;

    /**
     * Untyped entry point; an instance that is not a UserProfileFragment fails here with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        this.injectMembers((UserProfileFragment)instance);
    }

    public void injectMembers(UserProfileFragment instance) {
        // The base and subclass navigators come from separate providers and separate get() calls,
        // so the two fields are set independently.
        BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator)this.baseNavigatorProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
        injectSharedPrefsDataSource(instance, (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get());
        injectNavigator(instance, (Navigator)this.navigatorProvider.get());
        injectAppExecutors(instance, (AppExecutors)this.appExecutorsProvider.get());
    }

    /**
     * Only stores the providers; values are requested at injection time, not at construction.
     */
    public UserProfileFragment_MembersInjector(Provider baseNavigatorProvider,
         Provider viewModelFactoryProvider, Provider sharedPrefsDataSourceProvider,
         Provider navigatorProvider, Provider appExecutorsProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    /**
     * Static factory that returns the injector typed as MembersInjector.
     */
    public static MembersInjector create(Provider baseNavigatorProvider,
         Provider viewModelFactoryProvider, Provider sharedPrefsDataSourceProvider,
         Provider navigatorProvider, Provider appExecutorsProvider) {
        return (MembersInjector)(new UserProfileFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider, appExecutorsProvider));
    }

    /**
     * Each static setter assigns one field without touching the others.
     */
    public static void injectAppExecutors(UserProfileFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectNavigator(UserProfileFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(UserProfileFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
        instance.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(UserProfileFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
