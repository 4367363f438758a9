/*
 * Maps the two store sections to fixed integers, PACKS to 0 and TOPPINGS to 1, which getValue
 * returns. These match the ordinals, but they are stored separately and do not depend on
 * declaration order.
 */
package com.zenriza.base;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StoreEnum {

    PACKS(0),
    TOPPINGS(1);

    private static final EnumEntries<StoreEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    StoreEnum(int value) {
        this.value = value;
    }

    public static EnumEntries<StoreEnum> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
