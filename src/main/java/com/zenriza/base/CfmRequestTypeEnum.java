/*
 * Lists the three request kinds, each paired with a display label that getValue returns; for
 * example, SIM_PURCHASE gives "SIM Purchase".
 */
package com.zenriza.base;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CfmRequestTypeEnum {

    RECHARGE("Recharge"), SIM_PURCHASE("SIM Purchase"), ADD_ONS("Add-Ons");

    private static final EnumEntries<CfmRequestTypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    CfmRequestTypeEnum(String value) {
        this.value = value;
    }

    public static EnumEntries<CfmRequestTypeEnum> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
