/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.l.Adapter,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.l;

public interface Adapter {
    default void setDetectionSettings(com.cyvaren.kmc.ken.engines.data.FixedAspectRatioDetectionSettings fixedAspectRatioDetectionSettings) { }
}
