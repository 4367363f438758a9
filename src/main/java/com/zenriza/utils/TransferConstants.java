/*
 * Holds upper-case transfer actions, request states and two VAT labels, each equal to its constant
 * name, with INSTANCE as the only object.
 */
package com.zenriza.utils;

public final class TransferConstants {
    public static final String CONFIRM = "CONFIRM";
    public static final String CANCEL = "CANCEL";
    public static final String REQUEST_SENT = "REQUEST_SENT";
    public static final String REQUEST_RECEIVED = "REQUEST_RECEIVED";

    public static final String REQUESTED_VAT = "REQUESTED_VAT";
    public static final String SENT_VAT = "SENT_VAT";

    public static final TransferConstants INSTANCE = new TransferConstants();


    private TransferConstants() {
    }
}
