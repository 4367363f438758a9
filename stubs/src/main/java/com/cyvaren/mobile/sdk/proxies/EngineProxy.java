/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.proxies.EngineProxy,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.proxies;

public class EngineProxy implements com.cyvaren.mobile.sdk.engine.IEngine {
    public EngineProxy() {}
    public EngineProxy(com.cyvaren.mobile.sdk.engineimpl.OnDeviceEngineConfig onDeviceEngineConfig) {}
    public EngineProxy(com.cyvaren.mobile.sdk.engineimpl.ExtractorEngineConfig extractorEngineConfig) {}
}
