/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.resources.CaptureListener,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.resources;

public interface CaptureListener {
    default String getClassProfileName(String regionName, String classId) { return null; }
    default String getRegionProfileName(String regionName) { return null; }
}
