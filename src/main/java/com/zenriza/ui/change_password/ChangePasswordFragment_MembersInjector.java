/*
 * Fills a ChangePasswordFragment's dependencies from four providers. The static inject methods
 * assign the fragment's fields directly, so those fields must be visible in this package.
 * injectMembers draws a fresh value from each provider on every call and assigns the base
 * navigator before the fragment's own fields.
 */
package com.zenriza.ui.change_password;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
    private final Provider<Navigator> baseNavigatorProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Takes its arguments in a different order from the field declarations. The create method and
     * callers must pass them as baseNavigator, viewModelFactory, sharedPrefsDataSource, navigator,
     * or the two Navigator providers get swapped without any type error.
     */
    public ChangePasswordFragment_MembersInjector(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider, Provider<Navigator> navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ChangePasswordFragment> create(Provider<Navigator> baseNavigatorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SharedPrefsDataSource> sharedPrefsDataSourceProvider, Provider<Navigator> navigatorProvider) {
        return new ChangePasswordFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider);
    }

    public static void injectNavigator(ChangePasswordFragment changePasswordFragment, Navigator navigator) {
        changePasswordFragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(ChangePasswordFragment changePasswordFragment, SharedPrefsDataSource sharedPrefsDataSource) {
        changePasswordFragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(ChangePasswordFragment changePasswordFragment, ViewModelProvider.Factory viewModelFactory) {
        changePasswordFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * The base navigator goes through BaseFragment_MembersInjector, and the second Navigator
     * provider fills the fragment's own navigator field. The two fields are independent, so each
     * may receive a different instance if the providers are not scoped.
     */
    @Override // MembersInjector
    public void injectMembers(ChangePasswordFragment changePasswordFragment) {
        BaseFragment_MembersInjector.injectBaseNavigator(changePasswordFragment, this.baseNavigatorProvider.get());
        injectViewModelFactory(changePasswordFragment, this.viewModelFactoryProvider.get());
        injectSharedPrefsDataSource(changePasswordFragment, this.sharedPrefsDataSourceProvider.get());
        injectNavigator(changePasswordFragment, this.navigatorProvider.get());
    }
}
