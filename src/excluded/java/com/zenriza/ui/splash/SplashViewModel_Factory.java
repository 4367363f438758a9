/*
 * Builds SplashViewModel objects. Each get() asks the stored a_2 for an object, casts it to
 * ContentRepo and passes it to newInstance, so every call constructs a new view model.
 */
package com.zenriza.ui.splash;

import com.zenriza.repository.repos.ContentRepo;

import r5.a_2;

public final class SplashViewModel_Factory implements a_2 {
  private final a_2 contentRepoProvider;

  public SplashViewModel_Factory(a_2 contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static SplashViewModel_Factory create(a_2 contentRepoProvider) {
    return new SplashViewModel_Factory(contentRepoProvider);
  }

  public static SplashViewModel newInstance(ContentRepo contentRepo) {
    return new SplashViewModel(contentRepo);
  }
}
