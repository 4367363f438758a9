/*
 * Builds LoginViewModel instances from a ContentRepo provider. get and newInstance both construct
 * a new view model on each call; get first pulls the repo from the provider.
 */
package com.zenriza.ui.login.login;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;
  public LoginViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public LoginViewModel get() {
    // There is no caching: two get calls give two view models, each holding whatever
    // contentRepoProvider.get returned at that moment.
    return newInstance(contentRepoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
    return new LoginViewModel_Factory(contentRepoProvider);
  }

  public static LoginViewModel newInstance(ContentRepo contentRepo) {
    return new LoginViewModel(contentRepo);
  }
}
