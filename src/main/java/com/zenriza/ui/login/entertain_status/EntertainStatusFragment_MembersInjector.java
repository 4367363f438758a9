/*
 * Fills an EntertainStatusFragment's navigator fields from two providers: first the base-class
 * navigator through BaseFragment_MembersInjector, then the fragment's own navigator.
 */
package com.zenriza.ui.login.entertain_status;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntertainStatusFragment_MembersInjector implements MembersInjector {
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;

    public static MembersInjector create(Provider baseNavigatorProvider, Provider navigatorProvider) {
        return new EntertainStatusFragment_MembersInjector(baseNavigatorProvider, navigatorProvider);
    }

    public static void injectNavigator(EntertainStatusFragment entertainStatusFragment, Navigator navigator) {
        // Writes the field directly, so navigator must stay visible to this package.
        entertainStatusFragment.navigator = navigator;
    }

    // Untyped entry point of the injector interface.
    public void injectMembers(Object instance) {
        injectMembers((EntertainStatusFragment) instance);
    }

    public void injectMembers(EntertainStatusFragment entertainStatusFragment) {
        // Each provider's get() runs on every injection and its result is cast to Navigator;
        // base-class fields are always set before the subclass field.
        BaseFragment_MembersInjector.injectBaseNavigator(entertainStatusFragment, (Navigator) this.baseNavigatorProvider.get());
        injectNavigator(entertainStatusFragment, (Navigator) this.navigatorProvider.get());
    }

    public EntertainStatusFragment_MembersInjector(Provider baseNavigatorProvider, Provider navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.navigatorProvider = navigatorProvider;
    }
}
