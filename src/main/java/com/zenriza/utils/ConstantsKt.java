/*
 * Holds the English language code as one shared constant.
 */
package com.zenriza.utils;

/**
 * The Generic constants.
 */
public final class ConstantsKt {
    public static final String LANGUAGE_ENGLISH = "en";
}
