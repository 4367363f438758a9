/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.capture.CaptureGeometry,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.capture;

public interface CaptureGeometry {
    default int getHeight() { return 0; }
    default com.cyvaren.kmc.ken.engines.data.BoundingTetragon getTetragon() { return null; }
    default int getWidth() { return 0; }
}
