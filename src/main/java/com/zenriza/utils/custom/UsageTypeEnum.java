/*
 * Lists the usage display states. fromOrdinal turns an int back into a constant by its position in
 * declaration order, and throws for values outside 0 to 6.
 */
package com.zenriza.utils.custom;

public enum UsageTypeEnum {
    USAGE_TYPE_DEFAULT,
    USAGE_TYPE_CONSUMED_PACKAGE,
    USAGE_TYPE_ADD_PACKAGE,
    USAGE_TYPE_MEMBERSHIP_EXPIRED,
    USAGE_TYPE_ADD_SWYP_BUDDY,
    USAGE_TYPE_ADD_SWYP_BUDDY_UNLIMITED,
    USAGE_TYPE_UNLIMITED;

    /**
     * values() returns a fresh copy on every call, so it is cached once here for fromOrdinal.
     */
    private static UsageTypeEnum[] allValues = values();
    public static UsageTypeEnum fromOrdinal(int n) {return allValues[n];}
}
