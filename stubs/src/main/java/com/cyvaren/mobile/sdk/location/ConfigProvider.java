/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.location.ConfigProvider,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.location;

public class ConfigProvider implements com.cyvaren.mobile.sdk.settings.ConfigProviderResult {
    public Object config;
    public Object locationManager;
    public ConfigProvider() {}
    public ConfigProvider(android.content.Context context) {}
}
