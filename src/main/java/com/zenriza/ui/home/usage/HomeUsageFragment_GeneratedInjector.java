/*
 * Entry point through which Hilt injects a HomeUsageFragment's fields.
 */
package com.zenriza.ui.home.usage;

public interface HomeUsageFragment_GeneratedInjector {
  void injectHomeUsageFragment(HomeUsageFragment homeUsageFragment);
}
