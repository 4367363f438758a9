/*
 * Defines the redirect target codes and one request code as constants on an uninstantiable
 * singleton.
 */
package com.zenriza.utils;

public final class NotificationConstants {
    public static final NotificationConstants INSTANCE = new NotificationConstants();
    /**
     * Java string equality is case-sensitive, so a value matches only with identical case, e.g.
     * "HOME" and not "home".
     */
    public static final String NOTIFICATION_REDIRECT_DETAIL = "DETAIL";
    public static final String NOTIFICATION_REDIRECT_GIFTS = "GIFTS";
    public static final String NOTIFICATION_REDIRECT_HOME = "HOME";
    public static final String NOTIFICATION_REDIRECT_HOME_EXCLUSIVE = "HOME_EXCLUSIVE";
    public static final String NOTIFICATION_REDIRECT_MEMBERSHIP = "MEMBERSHIP";
    public static final String NOTIFICATION_REDIRECT_PERK = "PERK";
    public static final String NOTIFICATION_REDIRECT_RECHARGE = "RECHARGE";
    public static final String NOTIFICATION_REDIRECT_STATIC = "STATIC";
    public static final String NOTIFICATION_REDIRECT_STORE = "STORE";
    public static final String NOTIFICATION_REDIRECT_URL = "URL";
    /**
     * Kept distinct from the OCR request and result codes 300 and 301 in this package.
     */
    public static final int REQUEST_CODE_NOTIFICATION_DETAIL = 701;

    private NotificationConstants() {
    }
}
