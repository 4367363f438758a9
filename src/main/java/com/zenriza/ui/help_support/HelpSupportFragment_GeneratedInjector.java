/*
 * Declares the one call through which a HelpSupportFragment has its dependencies filled in.
 */
package com.zenriza.ui.help_support;

public interface HelpSupportFragment_GeneratedInjector {
    void injectHelpSupportFragment(HelpSupportFragment helpSupportFragment);
}
