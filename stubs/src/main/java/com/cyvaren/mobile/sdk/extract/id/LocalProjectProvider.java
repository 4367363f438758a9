/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.extract.id;

public class LocalProjectProvider {
    public LocalProjectProvider() {}
    public LocalProjectProvider(android.content.Context context) {}
}
