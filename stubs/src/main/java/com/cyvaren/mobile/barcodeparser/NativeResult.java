/*
 * Stand-in (plain shell) for com.cyvaren.mobile.barcodeparser.NativeResult,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.barcodeparser;

public class NativeResult {
    public NativeResult() {}
    public java.util.Map asMap() { return null; }
    public int getErrorCode() { return 0; }
}
