/*
 * Hilt_MigrationNumberVerificationActivity casts the component to this type, then calls it to
 * inject the activity.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

public interface MigrationNumberVerificationActivity_GeneratedInjector {
  void injectMigrationNumberVerificationActivity(
      MigrationNumberVerificationActivity migrationNumberVerificationActivity);
}
