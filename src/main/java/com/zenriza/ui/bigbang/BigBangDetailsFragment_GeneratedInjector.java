/*
 * Component entry point through which a BigBangDetailsFragment receives its injected fields.
 */
package com.zenriza.ui.bigbang;

public interface BigBangDetailsFragment_GeneratedInjector {
    void injectBigBangDetailsFragment(BigBangDetailsFragment bigBangDetailsFragment);
}
