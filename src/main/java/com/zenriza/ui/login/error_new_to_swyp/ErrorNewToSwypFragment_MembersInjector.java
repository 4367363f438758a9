/*
 * Fills an ErrorNewToSwypFragment's fields from three providers: the base navigator through
 * BaseFragment_MembersInjector, then the view model factory, then the fragment's own navigator.
 */
package com.zenriza.ui.login.error_new_to_swyp;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorNewToSwypFragment_MembersInjector implements MembersInjector {
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Parameter order is base navigator, view model factory, navigator, which differs from the
     * field declaration order, so callers must follow this signature.
     */
    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider) {
        return new ErrorNewToSwypFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider);
    }

    public static void injectNavigator(ErrorNewToSwypFragment errorNewToSwypFragment, Navigator navigator) {
        errorNewToSwypFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(ErrorNewToSwypFragment errorNewToSwypFragment, ViewModelProvider.Factory factory) {
        // Direct field writes mean viewModelFactory and navigator must stay visible to this
        // package.
        errorNewToSwypFragment.viewModelFactory = factory;
    }

    // Untyped entry point of the injector interface.
    public void injectMembers(Object instance) {
        injectMembers((ErrorNewToSwypFragment) instance);
    }

    public void injectMembers(ErrorNewToSwypFragment errorNewToSwypFragment) {
        // Base-class fields go first; each provider's get() runs on every injection and its result
        // is cast, so a provider returning the wrong type fails here with ClassCastException.
        BaseFragment_MembersInjector.injectBaseNavigator(errorNewToSwypFragment, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(errorNewToSwypFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectNavigator(errorNewToSwypFragment, (Navigator) this.navigatorProvider.get());
    }

    public ErrorNewToSwypFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }
}
