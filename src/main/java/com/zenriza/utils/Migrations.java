/*
 * Holds three string key constants, email, errorMessage and msisdn, on a single uninstantiable
 * INSTANCE.
 */
package com.zenriza.utils;

public final class Migrations {
    public static final Migrations INSTANCE = new Migrations();
    public static final String KEY_EMAIL = "email";
    public static final String KEY_ERROR_MESSAGE = "errorMessage";
    public static final String KEY_MSISDN = "msisdn";

    private Migrations() {
    }
}
