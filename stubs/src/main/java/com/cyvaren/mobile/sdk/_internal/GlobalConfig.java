/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.GlobalConfig,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal;

public interface GlobalConfig {
    default com.cyvaren.mobile.sdk._internal.GlobalConfig.BitmapHandle acquireBitmap(com.cyvaren.kmc.ken.engines.data.Image image) { return null; }
public interface BitmapHandle {
        default android.graphics.Bitmap getBitmap() { return null; }
        default void release() { }
}
}
