/*
 * Fills the injectable fields of a FindUsFragment from five providers captured at construction.
 * Each injectMembers call asks every provider for a value and writes it straight into the
 * fragment. The base-class navigator goes in first through BaseFragment_MembersInjector, then the
 * fragment's own fields. Each static inject method sets a single field and can also be called on
 * its own.
 */
package com.zenriza.ui.help_support.find_us;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindUsFragment_MembersInjector implements MembersInjector<FindUsFragment> {
    /**
     * Supplies the navigator declared in the base fragment. navigatorProvider separately supplies
     * the fragment's own navigator field.
     */
    private final Provider<Navigator> baseNavigatorProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Both Navigator providers have the same type. Swapping the first and third arguments still
     * compiles, but then each navigator field is filled from the other's provider.
     */
    public FindUsFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    public static MembersInjector<FindUsFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AppExecutors> appExecutorsProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider) {
        return new FindUsFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
    }

    public static void injectAppExecutors(FindUsFragment findUsFragment, AppExecutors appExecutors) {
        findUsFragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(FindUsFragment findUsFragment, Navigator navigator) {
        findUsFragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(FindUsFragment findUsFragment, SharedPrefsDataSource sharedPrefsDataSource) {
        findUsFragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(FindUsFragment findUsFragment, ViewModelProvider.Factory viewModelFactory) {
        findUsFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * get() is called on every provider each time. Whether two fragments share an instance
     * therefore depends on how each provider is scoped.
     */
    public void injectMembers(FindUsFragment findUsFragment) {
        BaseFragment_MembersInjector.injectBaseNavigator(findUsFragment, this.baseNavigatorProvider.get());
        injectViewModelFactory(findUsFragment, this.viewModelFactoryProvider.get());
        injectNavigator(findUsFragment, this.navigatorProvider.get());
        injectAppExecutors(findUsFragment, this.appExecutorsProvider.get());
        injectSharedPrefsDataSource(findUsFragment, this.sharedPrefsDataSourceProvider.get());
    }
}
