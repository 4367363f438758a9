/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.ImageConverter,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal;

public interface ImageConverter {
    default String decode(String data) { return null; }
    default boolean isBase64Encoded(String data) { return false; }
}
