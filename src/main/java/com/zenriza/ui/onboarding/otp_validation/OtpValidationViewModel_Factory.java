/*
 * Provider that builds a new OtpValidationViewModel on every get(), taking the ContentRepo from
 * the injected provider at that moment. newInstance builds one directly from a repo the caller
 * already holds.
 */
package com.zenriza.ui.onboarding.otp_validation;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OtpValidationViewModel_Factory implements Factory<OtpValidationViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public OtpValidationViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public OtpValidationViewModel get() {
    return newInstance(contentRepoProvider.get());
  }

  public static OtpValidationViewModel_Factory create(Provider<ContentRepo> contentRepoProvider) {
    return new OtpValidationViewModel_Factory(contentRepoProvider);
  }

  public static OtpValidationViewModel newInstance(ContentRepo contentRepo) {
    return new OtpValidationViewModel(contentRepo);
  }
}
