/*
 * Actions the migration error screen handles: help, onNewToSwypClicked, and close.
 */
package com.zenriza.ui.onboarding.migration.migration_error;

public interface IMigrationErrorFragment {
    void onHelpClk();
    void onNewToSwypClicked();
    void onClose();
}
