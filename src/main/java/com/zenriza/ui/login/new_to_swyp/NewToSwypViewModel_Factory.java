/*
 * Supplies NewToSwypViewModel instances to the dependency graph: each get() takes a ContentRepo
 * from the held provider and passes it to newInstance, so every call yields a new view model. The
 * static create and newInstance let callers build a factory or an instance directly.
 */
package com.zenriza.ui.login.new_to_swyp;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class NewToSwypViewModel_Factory implements Factory<NewToSwypViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public NewToSwypViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public NewToSwypViewModel get() {
    return newInstance(contentRepoProvider.get());
  }

  public static NewToSwypViewModel_Factory create(
      Provider<ContentRepo> contentRepoProvider) {
    return new NewToSwypViewModel_Factory(contentRepoProvider);
  }

  public static NewToSwypViewModel newInstance(ContentRepo contentRepo) {
    return new NewToSwypViewModel(contentRepo);
  }
}
