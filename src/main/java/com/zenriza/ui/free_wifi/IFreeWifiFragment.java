/*
 * Callbacks a free wifi screen offers its rows: close, pick a search Location, and tap the footer,
 * whose default implementation does nothing.
 */
package com.zenriza.ui.free_wifi;

import com.zenriza.model.free_wifi.Location;

public interface IFreeWifiFragment {
    void onCrossClick();

    void onSearchItemClick(Location location);

    void onFooterClick();

    public final class DefaultImpls {
        public static void onFooterClick(IFreeWifiFragment fragment) {
        }
    }
}
