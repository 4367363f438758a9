/*
 * Stand-in (plain shell) for com.cyvaren.mobile.barcodeparser.BarcodeParserException,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.barcodeparser;

public class BarcodeParserException extends Exception {
    public BarcodeParserException(int errorCode) { super("Barcode parser error " + errorCode); }
}
