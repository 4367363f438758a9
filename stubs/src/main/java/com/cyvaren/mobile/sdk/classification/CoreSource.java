/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.classification.CoreSource,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.classification;

public class CoreSource {
    public CoreSource() {}
    public CoreSource(com.cyvaren.mobile.sdk.classifier.SessionListener sessionListener) {}
}
