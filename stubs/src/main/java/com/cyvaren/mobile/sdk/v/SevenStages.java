/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.v.SevenStages,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.v;

public class SevenStages {
    public SevenStages() {}
    public SevenStages(com.cyvaren.mobile.sdk.e.EngineController a0, com.cyvaren.mobile.sdk.e.EngineController a1, com.cyvaren.mobile.sdk.e.EngineController a2, com.cyvaren.mobile.sdk.e.EngineController a3, com.cyvaren.mobile.sdk.e.EngineController a4, com.cyvaren.mobile.sdk.e.EngineController a5, com.cyvaren.mobile.sdk.e.EngineController a6) {}
}
