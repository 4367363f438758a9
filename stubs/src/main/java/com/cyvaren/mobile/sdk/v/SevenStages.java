/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.v.SevenStages,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.v;

public class SevenStages {
    public SevenStages() {}
    public SevenStages(com.cyvaren.mobile.sdk.e.EngineController stage1, com.cyvaren.mobile.sdk.e.EngineController stage2, com.cyvaren.mobile.sdk.e.EngineController stage3, com.cyvaren.mobile.sdk.e.EngineController stage4, com.cyvaren.mobile.sdk.e.EngineController stage5, com.cyvaren.mobile.sdk.e.EngineController stage6, com.cyvaren.mobile.sdk.e.EngineController stage7) {}
}
