/*
 * Declares the single method that injects an EditProfileFragment's dependencies.
 */
package com.zenriza.ui.profile.edit_profile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
