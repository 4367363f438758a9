/*
 * Holds buddy status values, flag names and camel-case keys as constants, with INSTANCE as the
 * only object.
 */
package com.zenriza.utils;

public final class SytaRixConstants {
    public static final String STATUS_BUDDY_ADD = "BUDDY_ADD";
    public static final String STATUS_BUDDY_CHANGE = "BUDDY_CHANGE";

    public static final String ISENTERTAIN = "ISENTERTAIN";
    public static final String PRODUCTCODE = "PRODUCTCODE";

    /**
     * STATUS_FAILURE_VAL is a code in VAL- form, unlike the word-style BUDDY_ADD and BUDDY_CHANGE
     * above.
     */
    public static final String STATUS_FAILURE_VAL = "VAL-00015";

    /**
     * These KEY_ strings are camel case, while ISENTERTAIN and PRODUCTCODE above are upper case.
     */
    public static final String KEY_SWYP_BUDDY_SUBSCRIBED_FIRST_TIME = "sytaRixSubscribedFirstTime";
    public static final String KEY_SWYP_BUDDY_STATUS = "sytaRixStatus";
    public static final String KEY_SWYP_BUDDY_NAME = "sytaRixName";
    public static final String KEY_SWYP_BUDDY_DATA = "sytaRixData";
    public static final String KEY_SWYP_BUDDY_NO = "sytaRixNo";
    public static final String KEY_SURVEY_DATA = "surveyDataDto";

    public static final SytaRixConstants INSTANCE = new SytaRixConstants();

    private SytaRixConstants() {
    }
}
