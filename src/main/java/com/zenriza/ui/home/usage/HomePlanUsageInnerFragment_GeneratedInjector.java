/*
 * Declares the injection entry point that Hilt_HomePlanUsageInnerFragment calls to fill this
 * fragment's fields.
 */
package com.zenriza.ui.home.usage;

public interface HomePlanUsageInnerFragment_GeneratedInjector {
    void injectHomePlanUsageInnerFragment(HomePlanUsageInnerFragment homePlanUsageInnerFragment);
}
