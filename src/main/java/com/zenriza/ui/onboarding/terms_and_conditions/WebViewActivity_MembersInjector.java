/*
 * Fills a WebViewActivity's injected fields from four providers given at construction.
 * injectMembers resolves each provider at call time. It writes the three fields declared on
 * BaseActivity through BaseActivity_MembersInjector, then the activity's own viewModelFactory.
 * create and the constructor build the injector in the same way.
 */
package com.zenriza.ui.onboarding.terms_and_conditions;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
    /**
     * The providers are untyped, so each get() result is cast in injectMembers; a provider that
     * yields the wrong type fails there with a ClassCastException, not when the injector is built.
     */
    private final Provider sharedPrefsDataSourceProvider;

    private final Provider navigatorProvider;

    private final Provider viewModelProvider;

    private final Provider viewModelFactoryProvider;

    public WebViewActivity_MembersInjector(Provider sharedPrefsDataSourceProvider,
                                           Provider navigatorProvider,
                                           Provider viewModelProvider,
                                           Provider viewModelFactoryProvider) {
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelProvider = viewModelProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<WebViewActivity> create(Provider
                                                                  sharedPrefsDataSourceProvider,
                                                          Provider navigatorProvider,
                                                          Provider viewModelProvider,
                                                          Provider viewModelFactoryProvider) {
        return new WebViewActivity_MembersInjector(sharedPrefsDataSourceProvider,
                navigatorProvider, viewModelProvider, viewModelFactoryProvider);
    }

    /**
     * Static, so the assignment can be made without an injector instance; it only stores the given
     * factory and does no checking of its own.
     */
    public static void injectViewModelFactory(WebViewActivity instance, 
                                              ViewModelProvider.Factory
                                                      viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(WebViewActivity instance) {
        // Base-class fields go first, so sharedPrefsDataSource, navigator and viewModelProvider
        // are already set when the subclass field is written; each provider's get() is called
        // again on every injectMembers call.
        BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance, (SharedPrefsDataSource)
                sharedPrefsDataSourceProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
        BaseActivity_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider.Factory) viewModelProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }
}
