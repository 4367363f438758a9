/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ImageFilter,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public class ImageFilter {
    public ImageFilter() {}
    public ImageFilter(com.cyvaren.mobile.sdk.config.CaptureConfig captureConfig) {}
}
