/*
 * Fills the injected fields of a GiftListingActivity from four providers. Three values go to
 * fields inherited from the base activity through BaseActivity_MembersInjector, and the fourth
 * goes to the activity's own viewModelFactory.
 */
package com.zenriza.ui.gifts;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * An injector for {@link GiftListingActivity}.
 */
public final class GiftListingActivity_MembersInjector implements MembersInjector {
    /**
     * Each provider is read again with get() on every injectMembers call, and the result is cast
     * to the type its target field expects.
     */
    private final Provider sharedPrefsDataSourceProvider;

    private final Provider navigatorProvider;

    private final Provider viewModelProvider;

    private final Provider viewModelFactoryProvider;

    public GiftListingActivity_MembersInjector(
            Provider sharedPrefsDataSourceProvider,
            Provider navigatorProvider,
            Provider viewModelProvider,
            Provider viewModelFactoryProvider) {
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelProvider = viewModelProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider sharedPrefsDataSourceProvider,
            Provider navigatorProvider,
            Provider viewModelProvider,
            Provider viewModelFactoryProvider) {
        return new GiftListingActivity_MembersInjector(sharedPrefsDataSourceProvider, navigatorProvider, viewModelProvider, viewModelFactoryProvider);
    }

    /**
     * Untyped entry point; any instance that is not a GiftListingActivity fails the cast with a
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((GiftListingActivity) instance);
    }

    /**
     * Base-activity fields are set first, then viewModelFactory, which initViewModel needs later
     * in onCreate.
     */
    public void injectMembers(GiftListingActivity instance) {
        BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance,
                (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
        BaseActivity_MembersInjector.injectViewModelProvider(instance,
                (ViewModelProvider.Factory) viewModelProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

    /**
     * Injects the given argument to {@link GiftListingActivity#viewModelFactory}.
     */
    public static void injectViewModelFactory(GiftListingActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        // A direct assignment, which needs the field to be non-private.
        instance.viewModelFactory = viewModelFactory;
    }
}
