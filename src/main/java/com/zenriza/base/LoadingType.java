/*
 * Names four loading styles: full, inline, tab and page. getEntries exposes them as a list in
 * declaration order.
 */
package com.zenriza.base;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadingType {
    FULL_LOADING, INLINE_LOADING, TAB_LOADING, PAGE_LOADING;

    private static final EnumEntries<LoadingType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoadingType> getEntries() {
        return $ENTRIES;
    }
}
