package com.zenriza.utils;

/**
 * A single six-character token constant; INSTANCE is the only object.
 */
public final class AdjustGeneralConstants {
    public static final String BAL_HISTORY_LANDING_PAGE = "nyucbc";
    public static final AdjustGeneralConstants INSTANCE = new AdjustGeneralConstants();

    private AdjustGeneralConstants() {
    }
}
