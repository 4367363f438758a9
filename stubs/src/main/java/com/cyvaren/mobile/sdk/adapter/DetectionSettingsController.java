/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.adapter.DetectionSettingsController,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.adapter;

public interface DetectionSettingsController {
    default Object setDetectionSettings(com.cyvaren.kmc.ken.engines.data.DocumentDetectionSettings documentDetectionSettings) { return null; }
}
