/*
 * Builds SytaRixViewModel instances on demand: get() pulls a ContentRepo from the wrapped
 * provider on every call and hands it to newInstance, so each call yields a new view model.
 */
package com.zenriza.ui.usage_detail.swyp_buddy;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SytaRixViewModel_Factory implements Factory<SytaRixViewModel> {
  private final Provider contentRepoProvider;

  public SytaRixViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public SytaRixViewModel get() {
    // The cast assumes the provider supplies a ContentRepo; any other type throws
    // ClassCastException here.
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static SytaRixViewModel_Factory create(Provider contentRepoProvider) {
    return new SytaRixViewModel_Factory(contentRepoProvider);
  }

  public static SytaRixViewModel newInstance(ContentRepo contentRepo) {
    return new SytaRixViewModel(contentRepo);
  }
}
