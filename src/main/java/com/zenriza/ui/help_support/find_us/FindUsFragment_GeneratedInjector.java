/*
 * Declares the hook through which the dependency graph fills a FindUsFragment's fields.
 */
package com.zenriza.ui.help_support.find_us;

public interface FindUsFragment_GeneratedInjector {
    void injectFindUsFragment(FindUsFragment findUsFragment);
}
