/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.config.CaptureConfig,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.config;

public interface CaptureConfig {
    default boolean isSupported(String region, String classId) { return false; }
}
