/*
 * Holds one constant string for toppings or packs, with INSTANCE as the only object.
 */
package com.zenriza.utils;

public final class Store {
    public static final String TOPPINGS_OR_PACK = "toppings_or_packs";

    public static final Store INSTANCE = new Store();

    private Store() {
    }
}
