package com.zenriza.ui.onboarding.heroplans;

import com.zenriza.model.store.Pack;

/**
 * Callbacks that HeroPlanAdapter fires from a row's buy button and more icon.
 */
public interface IHeroPlanFragment {
    void onPackSelected(Pack pack);

    void onMenuClick(Pack pack);
}
