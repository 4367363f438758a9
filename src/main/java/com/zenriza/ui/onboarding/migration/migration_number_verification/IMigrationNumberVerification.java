/*
 * Single callback the number verification screen uses for its verification click.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

public interface IMigrationNumberVerification {
    void onVerificationClick();
}
