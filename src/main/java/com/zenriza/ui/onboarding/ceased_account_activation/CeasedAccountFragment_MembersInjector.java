/*
 * Fills a CeasedAccountFragment's fields from five providers given at construction. injectMembers
 * first sets the navigator through BaseFragment_MembersInjector, then the view-model factory,
 * shared preferences source, executors and the fragment's own navigator. Each field is written by
 * a static helper that assigns the field directly, so those fields must be visible from this
 * package. Every injection calls get() on each provider once; whether that yields shared or fresh
 * objects depends on how the providers were built.
 */
package com.zenriza.ui.onboarding.ceased_account_activation;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CeasedAccountFragment_MembersInjector implements MembersInjector<CeasedAccountFragment> {

    /**
     * com.zenriza.base.Navigator is the same type as the imported Navigator. The base-class field and
     * the fragment's own field therefore each get their own provider, and may get distinct
     * instances.
     */
    private final Provider<com.zenriza.base.Navigator> baseNavigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<com.zenriza.repository.data_sources.SharedPrefsDataSource> sharedPrefsDataSourceProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Navigator> navigatorProvider;

    public CeasedAccountFragment_MembersInjector(
            Provider<com.zenriza.base.Navigator> baseNavigatorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<com.zenriza.repository.data_sources.SharedPrefsDataSource> sharedPrefsDataSourceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * A static factory that only forwards the five providers to the constructor, in the same
     * order.
     */
    public static MembersInjector<CeasedAccountFragment> create(
            Provider<com.zenriza.base.Navigator> baseNavigatorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<com.zenriza.repository.data_sources.SharedPrefsDataSource> sharedPrefsDataSourceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider) {
        return new com.zenriza.ui.onboarding.ceased_account_activation.CeasedAccountFragment_MembersInjector(
                baseNavigatorProvider, viewModelFactoryProvider,
                sharedPrefsDataSourceProvider, appExecutorsProvider, navigatorProvider);
    }

    public static void injectAppExecutors(CeasedAccountFragment instance, AppExecutors appExecutors) {
        // A direct field write with no null check, so a provider that returns null leaves the
        // field null.
        instance .appExecutors = appExecutors;
    }

    public static void injectNavigator(CeasedAccountFragment instance, Navigator navigator) {
        instance .navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(CeasedAccountFragment instance, SharedPrefsDataSource sharedPrefsDataSource) {
        instance .sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(CeasedAccountFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance . viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(CeasedAccountFragment instance) {
        // The base class field is set first, so base fields are in place before the subclass
        // fields are written.
        BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
        injectViewModelFactory(instance,viewModelFactoryProvider.get());
        injectSharedPrefsDataSource(instance,sharedPrefsDataSourceProvider.get());
        injectAppExecutors(instance,appExecutorsProvider.get());
        injectNavigator(instance,navigatorProvider.get());
    }
}
