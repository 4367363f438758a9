/*
 * Enumerates the states an API call can report, from showing or hiding a loader through several
 * kinds of error and session expiry to no data or success; Resource carries one of these.
 */
package com.zenriza.base;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApiState {
    SHOW_LOADER,
    HIDE_LOADER,
    NETWORK_ERROR,
    ERROR,
    GENERAL_ERROR,
    SESSION_EXPIRED,
    NO_DATA, SUCCESS, INTERNAL_SERVER_ERROR;

    /**
     * getEntries returns this list of all constants in declaration order, built once from
     * values().
     */
    private static final EnumEntries<ApiState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ApiState> getEntries() {
        return $ENTRIES;
    }
}
