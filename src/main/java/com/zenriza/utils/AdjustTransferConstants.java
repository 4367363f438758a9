package com.zenriza.utils;

/**
 * Six-character token constants for the send and request screens, buttons and success pages of the
 * transfer flow. INSTANCE is the only object.
 */
public final class AdjustTransferConstants {
    public static final AdjustTransferConstants INSTANCE = new AdjustTransferConstants();
    public static final String REQUEST_CTA_REQUEST_PAGE = "wyumpa";
    public static final String REQUEST_CTA_TRANSFER_PAGE = "7v4ila";
    public static final String REQUEST_SUCCESS_REQUEST_PAGE = "b1qd6y";
    public static final String SEND_CTA_SEND_PAGE = "ar8q1p";
    public static final String SEND_CTA_TRANSFER_PAGE = "eyqqig";
    public static final String SENT_SUCCESS_SEND_PAGE = "eecpvt";
    public static final String TRANSFER_LANDING_PAGE = "h1i5pi";

    private AdjustTransferConstants() {
    }
}
