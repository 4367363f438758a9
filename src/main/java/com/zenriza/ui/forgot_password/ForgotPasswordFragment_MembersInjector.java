/*
 * Fills ForgotPasswordFragment's injected fields: the base class's navigator through
 * BaseFragment_MembersInjector, then the fragment's view model factory and navigator.
 */
package com.zenriza.ui.forgot_password;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds two Navigator providers: the first fills the field declared in BaseFragment, the second
 * the fragment's own navigator field.
 */
public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
    private final Provider<Navigator> baseNavigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Navigator> navigatorProvider;

    /**
     * Stores the providers without calling them, so nothing is fetched until injectMembers runs.
     */
    public ForgotPasswordFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ForgotPasswordFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider) {
        return new ForgotPasswordFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider);
    }

    /**
     * Calls get() once on each of the three providers per fragment, base navigator first, and
     * stores each result as returned.
     */
    @Override
    public void injectMembers(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectBaseNavigator(instance, baseNavigatorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * These static writers reach the fragment's fields directly, which requires those fields to be
     * non-private and in this package.
     */
    public static void injectViewModelFactory(ForgotPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(ForgotPasswordFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
