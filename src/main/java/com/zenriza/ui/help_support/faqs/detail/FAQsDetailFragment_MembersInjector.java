/*
 * Fills a FAQsDetailFragment's injected fields from four suppliers, each read with get() at
 * injection time. injectMembers sets the base navigator through BaseFragment_MembersInjector
 * first, then the view model factory, the app executors and the navigator. The static inject
 * methods let other code set one field directly.
 */
package com.zenriza.ui.help_support.faqs.detail;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQsDetailFragment_MembersInjector implements MembersInjector {
    private final Provider appExecutorsProvider;
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Argument order matters: the first is the base navigator, the second the view model factory,
     * the third the app executors and the fourth the navigator, matching the casts in
     * injectMembers.
     */
    public FAQsDetailFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider appExecutorsProvider, Provider navigatorProvider) {
        return new FAQsDetailFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
    }

    public static void injectAppExecutors(FAQsDetailFragment fAQsDetailFragment, AppExecutors appExecutors) {
        fAQsDetailFragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(FAQsDetailFragment fAQsDetailFragment, Navigator navigator) {
        fAQsDetailFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(FAQsDetailFragment fAQsDetailFragment, ViewModelProvider.Factory viewModelFactory) {
        fAQsDetailFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object obj) {
        // An object that is not a FAQsDetailFragment fails here with a ClassCastException.
        injectMembers((FAQsDetailFragment) obj);
    }

    public void injectMembers(FAQsDetailFragment fAQsDetailFragment) {
        // get() is called on every injection, so each fragment receives whatever the supplier
        // returns at that moment.
        BaseFragment_MembersInjector.injectBaseNavigator(fAQsDetailFragment, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(fAQsDetailFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectAppExecutors(fAQsDetailFragment, (AppExecutors) this.appExecutorsProvider.get());
        injectNavigator(fAQsDetailFragment, (Navigator) this.navigatorProvider.get());
    }
}
