/*
 * Fills the injected fields of a SmileVoucherTransactionDetailsFragment from five providers.
 * create or the constructor stores the providers, and injectMembers pulls one value from each and
 * writes it through the static inject methods, starting with the base-class navigator. The static
 * setters assign the fields directly, so those fields must stay visible within this package.
 */
package com.zenriza.ui.smiles.voucher;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmileVoucherTransactionDetailsFragment_MembersInjector implements MembersInjector {
    private final Provider appExecutorsProvider;
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Parameter order, not field order, decides the mapping: first baseNavigator, then
     * viewModelFactory, navigator, appExecutors and sharedPrefsDataSource. Swapping the first and
     * third providers goes unnoticed, because both values are cast to Navigator. Any other swap
     * fails with ClassCastException inside injectMembers.
     */
    public SmileVoucherTransactionDetailsFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    /**
     * Only wraps the constructor and takes the same argument order.
     */
    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider navigatorProvider, Provider appExecutorsProvider, Provider sharedPrefsDataSourceProvider) {
        return new SmileVoucherTransactionDetailsFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, navigatorProvider, appExecutorsProvider, sharedPrefsDataSourceProvider);
    }

    public static void injectAppExecutors(SmileVoucherTransactionDetailsFragment smileVoucherTransactionDetailsFragment, AppExecutors appExecutors) {
        smileVoucherTransactionDetailsFragment.appExecutors = appExecutors;
    }

    public static void injectNavigator(SmileVoucherTransactionDetailsFragment smileVoucherTransactionDetailsFragment, Navigator navigator) {
        smileVoucherTransactionDetailsFragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(SmileVoucherTransactionDetailsFragment smileVoucherTransactionDetailsFragment, SharedPrefsDataSource sharedPrefsDataSource) {
        smileVoucherTransactionDetailsFragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(SmileVoucherTransactionDetailsFragment smileVoucherTransactionDetailsFragment, ViewModelProvider.Factory factory) {
        smileVoucherTransactionDetailsFragment.viewModelFactory = factory;
    }

    /**
     * Casts its argument, so any other type throws ClassCastException before a field is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((SmileVoucherTransactionDetailsFragment) instance);
    }

    public void injectMembers(SmileVoucherTransactionDetailsFragment smileVoucherTransactionDetailsFragment) {
        // get() is called on every provider each time this runs, so a fragment injected twice asks
        // the providers again; nothing here checks the values for null.
        BaseFragment_MembersInjector.injectBaseNavigator(smileVoucherTransactionDetailsFragment, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(smileVoucherTransactionDetailsFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectNavigator(smileVoucherTransactionDetailsFragment, (Navigator) this.navigatorProvider.get());
        injectAppExecutors(smileVoucherTransactionDetailsFragment, (AppExecutors) this.appExecutorsProvider.get());
        injectSharedPrefsDataSource(smileVoucherTransactionDetailsFragment, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
    }
}
