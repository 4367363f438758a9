/*
 * Deep-link constants kept in escaped form, as compile-time strings, plus ADJUST_DEEPLINK_SPLIT,
 * which stays plain. Any text compared with these must be in the same escaped form to match.
 * INSTANCE is the only object.
 */
package com.zenriza.utils;

public final class AdjustDeepLinks {
    public static final String ADJUST_DEEPLINK_CREDIT_BALANCE_TRANSFER = "exampleapp%3a%2f%2fcreditbalancetransfer";
    public static final String ADJUST_DEEPLINK_HOME = "exampleapp%3a%2f%2fhome";
    public static final String ADJUST_DEEPLINK_INVITE_FRIEND = "exampleapp%3a%2f%2finvitefriend";
    public static final String ADJUST_DEEPLINK_LIFESTYLE = "exampleapp%3a%2f%2flifestyle";
    public static final String ADJUST_DEEPLINK_RECHARGE = "exampleapp%3a%2f%2frecharge";
    public static final String ADJUST_DEEPLINK_SPLIT = "deep_link=";
    public static final String ADJUST_DEEPLINK_STORE = "exampleapp%3a%2f%2fstore";
    public static final AdjustDeepLinks INSTANCE = new AdjustDeepLinks();

    private AdjustDeepLinks() {
    }
}
