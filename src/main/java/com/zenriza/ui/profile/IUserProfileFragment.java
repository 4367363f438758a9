/*
 * Callback contract the profile screen implements so settings rows and the profile picture can
 * report clicks.
 */
package com.zenriza.ui.profile;

import com.zenriza.model.profile.ProfileSettingsData;

public interface IUserProfileFragment {
    /**
     * Called when a profile settings item is clicked.
     * @param item the clicked settings item
     */
    void onSettingsItemClick(ProfileSettingsData item);

    void onProfilePicClicked();

}
