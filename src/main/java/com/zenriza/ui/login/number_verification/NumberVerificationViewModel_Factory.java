/*
 * Builds NumberVerificationViewModel instances for the dependency graph. get() pulls a ContentRepo
 * from the provider on every call and passes it to newInstance, so each get() returns a new view
 * model. create and newInstance are static shortcuts for the factory and view model constructors.
 */
package com.zenriza.ui.login.number_verification;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NumberVerificationViewModel_Factory implements Factory<NumberVerificationViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public NumberVerificationViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public NumberVerificationViewModel get() {
    return newInstance(contentRepoProvider.get());
  }

  public static NumberVerificationViewModel_Factory create(
      Provider<ContentRepo> contentRepoProvider) {
    return new NumberVerificationViewModel_Factory(contentRepoProvider);
  }

  public static NumberVerificationViewModel newInstance(ContentRepo contentRepo) {
    return new NumberVerificationViewModel(contentRepo);
  }
}
