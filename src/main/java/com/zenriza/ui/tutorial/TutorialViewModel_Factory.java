/*
 * Builds a TutorialViewModel from a ContentRepo. get() fetches the repo from contentRepoProvider
 * and calls newInstance(), so every get() yields a new view model. newInstance() can also be
 * called directly with a repo.
 */
package com.zenriza.ui.tutorial;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  private final Provider contentRepoProvider;

  public TutorialViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public TutorialViewModel get() {
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static TutorialViewModel_Factory create(Provider contentRepoProvider) {
    return new TutorialViewModel_Factory(contentRepoProvider);
  }

  public static TutorialViewModel newInstance(ContentRepo contentRepo) {
    return new TutorialViewModel(contentRepo);
  }
}
