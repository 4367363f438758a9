/*
 * Supplies EditProfileViewModel instances. get() asks contentRepoProvider for a ContentRepo and
 * passes it to newInstance, which always constructs a new view model, so every get() call yields a
 * distinct object.
 */
package com.zenriza.ui.profile.edit_profile;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider contentRepoProvider;

  public EditProfileViewModel_Factory(Provider contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public EditProfileViewModel get() {
    return newInstance((ContentRepo) contentRepoProvider.get());
  }

  public static EditProfileViewModel_Factory create(Provider contentRepoProvider) {
    return new EditProfileViewModel_Factory(contentRepoProvider);
  }

  public static EditProfileViewModel newInstance(ContentRepo contentRepo) {
    return new EditProfileViewModel(contentRepo);
  }
}
