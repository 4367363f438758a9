/*
 * Declares the single call that fills in a FreeWifiFragment's injected fields.
 */
package com.zenriza.ui.free_wifi;

public interface FreeWifiFragment_GeneratedInjector {

    void injectFreeWifiFragment(FreeWifiFragment fragment);
}
