/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.extraction.id.ConfigurationProvider,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface ConfigurationProvider {
    default com.cyvaren.android.abc.configuration.Configuration getConfiguration(String projectName, String documentName) { return null; }
}
