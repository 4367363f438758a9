/*
 * Builds RequestCreditViewModel instances for the injector from a ContentRepo provider.
 */
package com.zenriza.ui.transfer.credit.request_credit;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RequestCreditViewModel_Factory implements Factory<RequestCreditViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public RequestCreditViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public RequestCreditViewModel get() {
    // The provider is asked again on every get, so each call builds a new view model with whatever
    // repo the provider returns at that moment.
    return newInstance(contentRepoProvider.get());
  }

  public static RequestCreditViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
    return new RequestCreditViewModel_Factory(contentRepoProvider);
  }

  public static RequestCreditViewModel newInstance(ContentRepo contentRepo) {
    return new RequestCreditViewModel(contentRepo);
  }
}
