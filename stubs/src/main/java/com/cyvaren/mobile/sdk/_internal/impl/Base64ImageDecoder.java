/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.Base64ImageDecoder,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl;

public class Base64ImageDecoder implements com.cyvaren.mobile.sdk._internal.impl.IBase64ImageDecoder {
    public Base64ImageDecoder() {}
    public android.graphics.Bitmap decode(String base64Image) { return null; }
}
