/*
 * Fills the dependency fields of SmileOfferDetailsFragment from five Dagger providers. create or
 * the constructor captures the providers once. Each injectMembers call then pulls a fresh value
 * from every provider and writes it straight into the fragment through the static inject methods.
 * The base class's navigator is set first through BaseFragment_MembersInjector, then this class's
 * view model factory, navigator, executors and shared-preferences source.
 */
package com.zenriza.ui.smiles.details;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmileOfferDetailsFragment_MembersInjector implements MembersInjector {

    private final Provider appExecutorsProvider;
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Parameters arrive in injection order, with the base navigator first, which differs from the
     * field order above. All of them share the Provider type, so a swapped argument only
     * fails later, at the cast in injectMembers.
     */
    public SmileOfferDetailsFragment_MembersInjector(
            Provider baseNavigatorProvider,
            Provider viewModelFactoryProvider,
            Provider navigatorProvider,
            Provider appExecutorsProvider,
            Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    public static MembersInjector create(Provider baseNavigatorProvider,
                                         Provider viewModelFactoryProvider,
                                         Provider navigatorProvider,
                                         Provider appExecutorsProvider,
                                         Provider sharedPrefsDataSourceProvider) {
        return new SmileOfferDetailsFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider,
                navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
    }

    /**
     * These static setters write the fragment's fields directly, so those fields must stay
     * accessible from this package; they can also be called on their own, without a providers
     * instance.
     */
    public static void injectAppExecutors(SmileOfferDetailsFragment smileOfferDetailsFragment,
                                          AppExecutors appExecutors) {
        smileOfferDetailsFragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(SmileOfferDetailsFragment smileOfferDetailsFragment,
                                       Navigator navigator) {
        smileOfferDetailsFragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(SmileOfferDetailsFragment smileOfferDetailsFragment,
                                                   SharedPrefsDataSource sharedPrefsDataSource) {
        smileOfferDetailsFragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(SmileOfferDetailsFragment smileOfferDetailsFragment,
                                              ViewModelProvider.Factory viewModelFactory) {
        smileOfferDetailsFragment.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object instance) {
        // Bridges the untyped MembersInjector call; any object other than a
        // SmileOfferDetailsFragment fails here with ClassCastException.
        injectMembers((SmileOfferDetailsFragment) instance);
    }

    public void injectMembers(SmileOfferDetailsFragment smileOfferDetailsFragment) {
        // Each get() runs once per injection, so whether fragments share an instance depends on
        // each provider's scope; a provider yielding the wrong type throws ClassCastException at
        // its cast.
        BaseFragment_MembersInjector.injectBaseNavigator(smileOfferDetailsFragment, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(smileOfferDetailsFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectNavigator(smileOfferDetailsFragment, (Navigator) this.navigatorProvider.get());
        injectAppExecutors(smileOfferDetailsFragment, (AppExecutors) this.appExecutorsProvider.get());
        injectSharedPrefsDataSource(smileOfferDetailsFragment, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
    }

}
