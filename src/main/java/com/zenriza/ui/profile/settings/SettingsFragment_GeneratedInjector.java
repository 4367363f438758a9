/*
 * Entry point the generated component implements to inject a SettingsFragment's fields.
 */
package com.zenriza.ui.profile.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
