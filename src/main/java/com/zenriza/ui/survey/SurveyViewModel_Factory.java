/*
 * Supplies SurveyViewModel instances by pulling a ContentRepo and a SharedPrefsDataSource from two
 * providers.
 */
package com.zenriza.ui.survey;

import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {

    private final Provider contentRepoProvider;
    private final Provider sharedPrefsDataSourceProvider;

    public SurveyViewModel_Factory(Provider contentRepoProvider, Provider sharedPrefsDataSourceProvider) {
        this.contentRepoProvider = contentRepoProvider;
        this.sharedPrefsDataSourceProvider = sharedPrefsDataSourceProvider;
    }

    /**
     * Static helper that gives the same result as calling the constructor with the two providers.
     */
    public static SurveyViewModel_Factory create(Provider contentRepoProvider, Provider sharedPrefsDataSourceProvider) {
        return new SurveyViewModel_Factory(contentRepoProvider, sharedPrefsDataSourceProvider);
    }

    public static SurveyViewModel newInstance(ContentRepo contentRepo, SharedPrefsDataSource sharedPrefsDataSource) {
        return new SurveyViewModel(contentRepo, sharedPrefsDataSource);
    }

    /**
     * Builds a new view model on every call, casting each provider's result to the type the
     * constructor needs; a provider of another type fails with ClassCastException.
     */
    @Override
    public SurveyViewModel get() {
        return newInstance((ContentRepo) contentRepoProvider.get(), (SharedPrefsDataSource) sharedPrefsDataSourceProvider.get());
    }
}
