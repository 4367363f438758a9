/*
 * Fills LiveChatFragment's injectable fields from five providers captured at construction.
 * injectMembers draws one value from each provider in a fixed order. It sets the base-class
 * navigator through BaseFragment_MembersInjector, then the fragment's own fields through the
 * static helpers. Each helper sets one field and can also be called on its own.
 */
package com.zenriza.ui.help_support.live_chat;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveChatFragment_MembersInjector implements MembersInjector {
    /**
     * baseNavigatorProvider feeds the base-class navigator, while navigatorProvider feeds the
     * fragment's own navigator field. Both yield a Navigator but are kept as separate sources.
     */
    private final Provider baseNavigatorProvider;

    private final Provider viewModelFactoryProvider;

    private final Provider appExecutorsProvider;

    private final Provider navigatorProvider;

    private final Provider sharedPrefsDataSourceProvider;

    public LiveChatFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider, Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    /**
     * Arguments map to fields by position, so callers must pass providers in the constructor's
     * order: base navigator, view model factory, executors, navigator, then shared prefs.
     */
    public static MembersInjector create(Provider baseNavigator, Provider viewModelFactory, Provider appExecutors, Provider navigator, Provider sharedPrefsDataSourceProvider) {
        return new LiveChatFragment_MembersInjector(baseNavigator, viewModelFactory, appExecutors, navigator, sharedPrefsDataSourceProvider);
    }

    public static void injectAppExecutors(LiveChatFragment fragment, AppExecutors appExecutors) {
        fragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(LiveChatFragment fragment, Navigator navigator) {
        fragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(LiveChatFragment fragment, SharedPrefsDataSource sharedPrefsDataSource) {
        fragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(LiveChatFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Untyped entry point; any object that is not a LiveChatFragment fails the cast with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((LiveChatFragment) instance);
    }

    public void injectMembers(LiveChatFragment fragment) {
        // get is called once per provider for each injection, so whether two fragments share an
        // instance depends on each provider's scope, not on this class.
        BaseFragment_MembersInjector.injectBaseNavigator(fragment, (Navigator)this.baseNavigatorProvider.get());
        injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
        injectAppExecutors(fragment, (AppExecutors)this.appExecutorsProvider.get());
        injectNavigator(fragment, (Navigator)this.navigatorProvider.get());
        injectSharedPrefsDataSource(fragment, (SharedPrefsDataSource)this.sharedPrefsDataSourceProvider.get());
    }
}
