package com.zenriza.utils;

/**
 * Six-character token constants for recharge buttons and success screens. INSTANCE is the only
 * object.
 */
public final class AdjustRechargeConstants {
    public static final String CREDIT_CARD_CTA = "mw0ygm";
    public static final String CREDIT_CARD_SUCCESS = "auz3jc";
    public static final AdjustRechargeConstants INSTANCE = new AdjustRechargeConstants();
    public static final String RECHARGE_CARD_CTA = "hrfttj";
    public static final String RECHARGE_CARD_SUCCESS = "dz9ojl";
    public static final String RECHARGE_CTA = "jk9gc7";
    public static final String RECHARGE_NOW_CTA = "za8p0f";

    private AdjustRechargeConstants() {
    }
}
