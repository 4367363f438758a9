/*
 * Fixed six-character string tokens as compile-time constants, keyed by the names of screens and
 * buttons in the add-on purchase flow. The private constructor leaves INSTANCE as the only object.
 */
package com.zenriza.utils;

public final class AdjustBuyAddonsConstants {
    public static final String CART_LANDING_CTA = "ksrl4k";
    public static final String CHECKOUT_CONFIRM_CTA = "age52z";
    public static final String CHECKOUT_CTA = "2b9a6z";
    public static final String CHECKOUT_SUCCESS_PAGE = "mzclge";
    public static final String HOME_LANDING_PAGE = "9udtxs";
    public static final AdjustBuyAddonsConstants INSTANCE = new AdjustBuyAddonsConstants();
    public static final String STORE_LANDING_PAGE = "jdo0jf";
    public static final String STORE_PRODUCT_CTA = "dgkjvd";
    public static final String USAGE_DETAIL_PAGE = "gwm06s";
    public static final String VIEW_CART_CTA = "yhxwkz";

    private AdjustBuyAddonsConstants() {
    }
}
