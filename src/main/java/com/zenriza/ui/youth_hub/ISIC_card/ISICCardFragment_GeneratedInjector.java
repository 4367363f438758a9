/*
 * Injects dependencies into an ISICCardFragment; Hilt_ISICCardFragment calls it once.
 */
package com.zenriza.ui.youth_hub.ISIC_card;

public interface ISICCardFragment_GeneratedInjector {
    void injectISICCardFragment(ISICCardFragment iSICCardFragment);
}
