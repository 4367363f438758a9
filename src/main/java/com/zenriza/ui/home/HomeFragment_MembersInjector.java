/*
 * Fills HomeFragment's injectable fields from six providers kept as fields. injectMembers draws
 * one value per provider and sets the base-class navigator first, through
 * BaseFragment_MembersInjector. It then sets the fragment's own fields through the static helpers,
 * each of which writes a single field and can be used alone.
 */
package com.zenriza.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector {
    /**
     * Two pairs of providers share a type. baseNavigatorProvider and navigatorProvider both yield
     * a Navigator, and appExecutorsProvider and appExecutorProvider both yield AppExecutors. Each
     * provider feeds a different field.
     */
    private final Provider baseNavigatorProvider;

    private final Provider viewModelFactoryProvider;

    private final Provider navigatorProvider;

    private final Provider appExecutorsProvider;

    private final Provider sharedPrefsDataSourceProvider;

    private final Provider appExecutorProvider;

    public HomeFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider, Provider appExecutorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.appExecutorProvider = appExecutorProvider;
    }

    /**
     * Arguments map to fields by position. Here the navigator comes before the executors, the
     * reverse of LiveChatFragment_MembersInjector, so the order must follow this constructor.
     */
    public static MembersInjector create(Provider baseNavigator, Provider viewModelFactory, Provider navigator, Provider appExecutors, Provider sharedPrefsDataSourceProvider, Provider appExecutorProvider) {
        return new HomeFragment_MembersInjector(baseNavigator, viewModelFactory, navigator, appExecutors, sharedPrefsDataSourceProvider, appExecutorProvider);
    }

    /**
     * Sets appExecutor, a field distinct from appExecutors, from its own provider.
     */
    public static void injectAppExecutor(HomeFragment fragment, AppExecutors appExecutor) {
        fragment.appExecutor = appExecutor;
    }

    public static void injectAppExecutors(HomeFragment fragment, AppExecutors appExecutors) {
        fragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(HomeFragment fragment, Navigator navigator) {
        fragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(HomeFragment fragment, SharedPrefsDataSource sharedPrefsDataSource) {
        fragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(HomeFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Untyped entry point; the cast throws ClassCastException for any object that is not a
     * HomeFragment.
     */
    public void injectMembers(Object instance) {
        injectMembers((HomeFragment) instance);
    }

    public void injectMembers(HomeFragment fragment) {
        // Each provider's get runs once per injection, in this order, and every field is set
        // before injectMembers returns.
        BaseFragment_MembersInjector.injectBaseNavigator(fragment, (Navigator)this.baseNavigatorProvider.get());
        injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
        injectNavigator(fragment, (Navigator)this.navigatorProvider.get());
        injectAppExecutors(fragment, (AppExecutors)this.appExecutorsProvider.get());
        injectSharedPrefsDataSource(fragment, (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get());
        injectAppExecutor(fragment, (AppExecutors)this.appExecutorProvider.get());
    }
}
