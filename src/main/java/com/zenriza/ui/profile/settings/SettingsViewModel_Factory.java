/*
 * Provider that builds a new SettingsViewModel from the current ContentRepo each time get is
 * called.
 */
package com.zenriza.ui.profile.settings;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<ContentRepo> contentRepoProvider;

  public SettingsViewModel_Factory(Provider<ContentRepo> contentRepoProvider) {
    this.contentRepoProvider = contentRepoProvider;
  }

  @Override
  public SettingsViewModel get() {
    // No caching here: every get creates a fresh view model and asks contentRepoProvider again.
    return newInstance(contentRepoProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<ContentRepo> contentRepoProvider) {
    return new SettingsViewModel_Factory(contentRepoProvider);
  }

  /**
   * Lets callers construct the view model directly with a repository they already hold.
   */
  public static SettingsViewModel newInstance(ContentRepo contentRepo) {
    return new SettingsViewModel(contentRepo);
  }
}
