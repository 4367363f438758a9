/*
 * Entry point the Hilt base fragment casts its component to, so it can inject UserProfileFragment.
 */
package com.zenriza.ui.profile;

public interface UserProfileFragment_GeneratedInjector {
    void injectUserProfileFragment(UserProfileFragment fragment);
}
