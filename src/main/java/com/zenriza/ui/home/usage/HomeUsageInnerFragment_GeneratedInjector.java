/*
 * Declares the injection entry point for a HomeUsageInnerFragment.
 */
package com.zenriza.ui.home.usage;

public interface HomeUsageInnerFragment_GeneratedInjector {
    void injectHomeUsageInnerFragment(HomeUsageInnerFragment homeUsageInnerFragment);
}
