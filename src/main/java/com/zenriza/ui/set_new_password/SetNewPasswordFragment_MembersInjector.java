/*
 * Fills SetNewPasswordFragment's injected fields from four Provider sources, each queried with get()
 * once per injectMembers call. The base class's navigator is set through
 * BaseFragment_MembersInjector, and the view model factory, shared-preferences data source and the
 * fragment's own navigator are then set by the static setters here. The static setters can also be
 * called on their own to set a single field.
 */
package com.zenriza.ui.set_new_password;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPasswordFragment_MembersInjector implements MembersInjector {
    private final Provider baseNavigatorProvider;
    private final Provider navigatorProvider;
    private final Provider sharedPrefsDataSourceProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Parameter order (base navigator, view model factory, prefs, navigator) differs from the
     * field declaration order; create and callers must follow this parameter order.
     */
    public SetNewPasswordFragment_MembersInjector(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider sharedPrefsDataSourceProvider, Provider navigatorProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector create(Provider baseNavigatorProvider, Provider viewModelFactoryProvider, Provider sharedPrefsDataSourceProvider, Provider navigatorProvider) {
        return new SetNewPasswordFragment_MembersInjector(baseNavigatorProvider, viewModelFactoryProvider, sharedPrefsDataSourceProvider, navigatorProvider);
    }

    /**
     * The fragment's own navigator field, separate from the base navigator set through
     * BaseFragment_MembersInjector, so the two can hold different Navigator instances.
     */
    public static void injectNavigator(SetNewPasswordFragment setNewPasswordFragment, Navigator navigator) {
        setNewPasswordFragment.navigator = navigator;
    }

    public static void injectSharedPrefsDataSource(SetNewPasswordFragment setNewPasswordFragment, SharedPrefsDataSource sharedPrefsDataSource) {
        setNewPasswordFragment.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectViewModelFactory(SetNewPasswordFragment setNewPasswordFragment, ViewModelProvider.Factory factory) {
        setNewPasswordFragment.viewModelFactory = factory;
    }

    public void injectMembers(Object o) {
        // Untyped entry point; passing anything other than a SetNewPasswordFragment throws
        // ClassCastException.
        injectMembers((SetNewPasswordFragment) o);
    }

    public void injectMembers(SetNewPasswordFragment setNewPasswordFragment) {
        // Each get() is called at injection time, so every injection receives whatever instances
        // the sources provide at that moment.
        BaseFragment_MembersInjector.injectBaseNavigator(setNewPasswordFragment, (Navigator) this.baseNavigatorProvider.get());
        injectViewModelFactory(setNewPasswordFragment, (ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectSharedPrefsDataSource(setNewPasswordFragment, (SharedPrefsDataSource) this.sharedPrefsDataSourceProvider.get());
        injectNavigator(setNewPasswordFragment, (Navigator) this.navigatorProvider.get());
    }
}
