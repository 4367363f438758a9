/*
 * Stand-in (plain shell) for com.cyvaren.android.abc.vrs.VrsImage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.android.abc.vrs;

public class VrsImage {
    public VrsImage() {}
    public void dispose() { }
    public void fromBitmap(android.graphics.Bitmap bitmap, int dpi) { }
    public void fromFile(String filePath) { }
}
