/*
 * Stand-in (plain shell) for com.cyvaren.mobile.barcodeparser.Codec,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.barcodeparser;

public interface Codec {
    default String decode(byte[] bytes) { return null; }
    default byte[] encode(String text) { return null; }
}
