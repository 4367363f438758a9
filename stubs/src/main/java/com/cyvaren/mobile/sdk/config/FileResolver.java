/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.config.FileResolver,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.config;

public interface FileResolver {
    default java.io.File configFile(String classifierId) { return null; }
    default java.io.File modelFile(String classifierId) { return null; }
}
