/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.di.Project,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.di;

public interface Project {
    default android.content.res.AssetManager getAssetManager(android.content.Context context) { return null; }
}
