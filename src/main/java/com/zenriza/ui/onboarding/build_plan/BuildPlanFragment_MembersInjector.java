/*
 * Fills BuildPlanFragment's injected fields from five Provider sources in injectMembers, calling get()
 * on each once per injection. The base navigator goes through BaseFragment_MembersInjector.
 * navigator, viewModelFactory, sharedPrefsDataSource and appExecutors are written straight into
 * fields of BuildPlanFragment, so those fields must stay accessible from this package and keep
 * their names for the static inject methods to compile.
 */
package com.zenriza.ui.onboarding.build_plan;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildPlanFragment_MembersInjector implements MembersInjector<BuildPlanFragment> {
    /**
     * Feeds the base-class navigator field, while navigatorProvider feeds the fragment's own
     * navigator field; the two may yield different Navigator objects.
     */
    private final Provider baseNavigatorProvider;

    private final Provider navigatorProvider;

    private final Provider viewModelFactoryProvider;

    private final Provider
            sharedPrefsDataSourceProvider;

    private final Provider appExecutorsProvider;

    public BuildPlanFragment_MembersInjector(
            Provider baseNavigatorProvider,
            Provider navigatorProvider,
            Provider viewModelFactoryProvider,
            Provider sharedPrefsDataSourceProvider,
            Provider appExecutorsProvider) {
        this.baseNavigatorProvider = baseNavigatorProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<BuildPlanFragment> create(
            Provider baseNavigatorProvider,
            Provider navigatorProvider,
            Provider viewModelFactoryProvider,
            Provider sharedPrefsDataSourceProvider,
            Provider appExecutorsProvider) {
        // Arguments follow the constructor order exactly; since all five are typed Provider, a swapped
        // pair compiles and only fails at the casts in injectMembers.
        return new BuildPlanFragment_MembersInjector(
                baseNavigatorProvider,
                navigatorProvider,
                viewModelFactoryProvider,
                sharedPrefsDataSourceProvider,
                appExecutorsProvider);
    }

    @Override
    public void injectMembers(BuildPlanFragment instance) {
        // The base-class field is set first, then the fragment's own fields; each get() result is
        // cast to the type its target field expects, and a mismatch throws ClassCastException
        // here.
        BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
        BuildPlanFragment_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
        BuildPlanFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BuildPlanFragment_MembersInjector.injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
        BuildPlanFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    }

    /**
     * These static setters each assign one field, so a caller can set a single dependency without
     * building a whole injector.
     */
    public static void injectNavigator(BuildPlanFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(BuildPlanFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectSharedPrefsDataSource(BuildPlanFragment instance,
                                                   SharedPrefsDataSource sharedPrefsDataSource) {
        instance.sharedPrefsDataSource = sharedPrefsDataSource;
    }

    public static void injectAppExecutors(BuildPlanFragment instance,
                                          AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
