/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.config.FileLocator,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.config;

public interface FileLocator {
    default java.io.File getFile(String fileName) { return null; }
}
