/*
 * Fills BuildPlanActivity's injected fields from four Provider sources, calling get() on each once per
 * injectMembers call. The three base-class fields are set through BaseActivity_MembersInjector.
 * viewModelFactory is written directly because it is declared on BuildPlanActivity itself. The two
 * ViewModelProvider.Factory values come from separate sources and may be different objects.
 */
package com.zenriza.ui.onboarding.build_plan;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.BaseActivity_MembersInjector;
import com.zenriza.base.Navigator;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildPlanActivity_MembersInjector implements MembersInjector<BuildPlanActivity> {
    private final Provider sharedPrefsDataSourceProvider;

    private final Provider navigatorProvider;

    private final Provider viewModelProvider;

    private final Provider viewModelFactoryProvider;

    public BuildPlanActivity_MembersInjector(
            Provider sharedPrefsDataSourceProvider,
            Provider navigatorProvider,
            Provider viewModelProvider,
            Provider viewModelFactoryProvider) {
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelProvider = viewModelProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BuildPlanActivity> create(
            Provider sharedPrefsDataSourceProvider,
            Provider navigatorProvider,
            Provider viewModelProvider,
            Provider viewModelFactoryProvider) {
        // Arguments keep the constructor's order; because every parameter is typed Provider, swapping
        // two still compiles and only fails at the casts in injectMembers.
        return new BuildPlanActivity_MembersInjector(
                sharedPrefsDataSourceProvider,
                navigatorProvider,
                viewModelProvider,
                viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildPlanActivity instance) {
        BaseActivity_MembersInjector.injectSharedPrefsDataSource(instance, (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
        BaseActivity_MembersInjector.injectNavigator(instance, (Navigator) navigatorProvider.get());
        BaseActivity_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider.Factory) viewModelProvider.get());
        // initViewModel reads this field, so this assignment has to happen before the activity's
        // onCreate reaches that call.
        BuildPlanActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(BuildPlanActivity instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
