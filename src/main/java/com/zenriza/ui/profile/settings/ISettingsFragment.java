/*
 * Declares the single callback a settings screen exposes for adding a picture.
 */
package com.zenriza.ui.profile.settings;

public interface ISettingsFragment {
    void onAddPicClicked();
}
