/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.proxies.IdExtractorProxy,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.proxies;

public class IdExtractorProxy implements com.cyvaren.mobile.sdk.extract.id.IIdExtractor {
    public IdExtractorProxy() {}
    public IdExtractorProxy(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.InternalOnDeviceIdExtractor internalOnDeviceIdExtractor) {}
}
