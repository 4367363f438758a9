/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.image.ConfigBundle,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.image;

public interface ConfigBundle extends com.cyvaren.mobile.sdk.settings.ConfigBundle {
    default int computeAverageLuminance(byte[] imageData, int width, int height) { return 0; }
}
