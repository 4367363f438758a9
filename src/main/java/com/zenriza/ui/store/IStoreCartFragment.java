/*
 * Single callback fired when a pack is removed from the cart.
 */
package com.zenriza.ui.store;

public interface IStoreCartFragment {
    void onPackRemoved();
}
