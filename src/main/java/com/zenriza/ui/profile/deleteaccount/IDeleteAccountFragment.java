/*
 * Callbacks for continuing, deleting, skipping and toggling reasons on delete-account screens.
 */
package com.zenriza.ui.profile.deleteaccount;

public interface IDeleteAccountFragment {
    void onContinue();

    void onDeleteAccountClick();

    void onSkip();

    void selectedReason(boolean isSelected, String reason);
}
