/*
 * Builds SplashViewModel objects. Each get() asks the stored Provider for an object, casts it to
 * ContentRepo and passes it to newInstance, so every call constructs a new view model.
 */
package com.zenriza.ui.splash;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider contentRepoProvider;

  public SplashViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider contentRepoProvider) {
    return new SplashViewModel_Factory(contentRepoProvider);
  }

  public static SplashViewModel newInstance(ContentRepo contentRepo) {
    return new SplashViewModel(contentRepo);
  }
}
