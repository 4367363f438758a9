/*
 * Hilt_MigrationErrorActivity casts the component to this type and calls it to inject the
 * activity.
 */
package com.zenriza.ui.onboarding.migration.migration_error;

public interface MigrationErrorActivity_GeneratedInjector {
  void injectMigrationErrorActivity(MigrationErrorActivity migrationErrorActivity);
}
