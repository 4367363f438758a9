/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.barcode.IBarcodeReader,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.barcode;

public interface IBarcodeReader {
    default bolts.Task readBarcode(com.cyvaren.kmc.ken.engines.data.Image image, String project, String profile, java.util.Set allowedBarcodeTypes) { return null; }
}
