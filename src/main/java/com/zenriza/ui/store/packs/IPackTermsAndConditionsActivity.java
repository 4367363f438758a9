/*
 * Callback a terms and conditions screen exposes for its close action.
 */
package com.zenriza.ui.store.packs;

public interface IPackTermsAndConditionsActivity {
    void onCloseClicked();
}
