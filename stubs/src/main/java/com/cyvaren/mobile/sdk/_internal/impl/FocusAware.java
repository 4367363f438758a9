/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.FocusAware,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl;

public class FocusAware {
    public FocusAware() {}
    public FocusAware(com.cyvaren.mobile.sdk._internal.Project project) {}
}
