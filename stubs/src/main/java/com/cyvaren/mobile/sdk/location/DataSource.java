/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.location.DataSource,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.location;

public class DataSource {
    public DataSource() {}
    public DataSource(com.cyvaren.mobile.sdk.image.ConfigProviderResult configProviderResult, com.cyvaren.mobile.sdk._internal.IBus bus) {}
}
