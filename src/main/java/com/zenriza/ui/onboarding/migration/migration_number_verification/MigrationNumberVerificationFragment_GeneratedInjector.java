/*
 * Hilt_MigrationNumberVerificationFragment casts the component to this type, then calls it to
 * inject the fragment.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

public interface MigrationNumberVerificationFragment_GeneratedInjector {
  void injectMigrationNumberVerificationFragment(
      MigrationNumberVerificationFragment migrationNumberVerificationFragment);
}
