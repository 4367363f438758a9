/*
 * Hilt_MigrationErrorFragment casts the component to this type to inject its fragment.
 */
package com.zenriza.ui.onboarding.migration.migration_error;

public interface MigrationErrorFragment_GeneratedInjector {
  void injectMigrationErrorFragment(MigrationErrorFragment migrationErrorFragment);
}
