/*
 * Holds selection keys and category strings for the store, with INSTANCE as the only object.
 */
package com.zenriza.utils;

public final class StoreConstants {
    public static final String KEY_SELECTED_PACKS = "selectedPacks";
    public static final String KEY_SELECTED_TOPPING = "SELECTED_TOPPING";

    public static final String CATEGORY_PASSION = "CATEGORY_PASSION";
    public static final String CATEGORY_YOUTH_HUB = "CATEGORY_YOUTH_HUB";

    public static final String CATEGORY_DATA = "CATEGORY_DATA";
    public static final String CATEGORY_ROAMING = "CATEGORY_ROAMING";
    public static final String CATEGORY_VOICE = "CATEGORY_VOICE";
    public static final String CATEGORY_BUDDY = "CATEGORY_BUDDY";

    /**
     * The TYPE_ values refer to the CATEGORY_ constants rather than holding their own strings, so
     * a type and its category always compare equal; passion, youth hub and buddy have no TYPE_
     * alias.
     */
    public static final String TYPE_DATA = CATEGORY_DATA;
    public static final String TYPE_ROAMING = CATEGORY_ROAMING;
    public static final String TYPE_VOICE = CATEGORY_VOICE;


    public static final StoreConstants INSTANCE = new StoreConstants();

    private StoreConstants() {
    }
}
