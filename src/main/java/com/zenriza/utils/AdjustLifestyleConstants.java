package com.zenriza.utils;

/**
 * Six-character token constants for lifestyle screens and buttons. The private constructor leaves
 * INSTANCE as the sole instance.
 */
public final class AdjustLifestyleConstants {
    public static final AdjustLifestyleConstants INSTANCE = new AdjustLifestyleConstants();
    public static final String LIFESTYLE_LANDING_PAGE = "pik1l3";
    public static final String LIFESTYLE_MAP_VIEW_CTA = "5pxcek";
    public static final String LIFESTYLE_PRODUCT_SELECT_CTA = "miai4f";
    public static final String OFFER_DETAILS_LANDING_PAGE = "p8yr31";
    public static final String VOUCHER_CODE_ENTER_PAGE = "has027";
    public static final String VOUCHER_REDEEMED_SUCCESSFUL_PAGE = "bf0a5j";

    private AdjustLifestyleConstants() {
    }
}
