/*
 * Holds four camel-case key strings as static constants, and the private constructor keeps
 * INSTANCE as the only object.
 */
package com.zenriza.utils;

public final class SmilesConstants {
    public static final String OFFERID = "offerId";
    public static final String VOUCHERID = "voucherId";
    public static final String VOUCHERIMAGE = "voucherImage";
    public static final String VOUCHERDETAILS = "voucherDetails";

    public static final SmilesConstants INSTANCE = new SmilesConstants();

    private SmilesConstants() {
    }
}
