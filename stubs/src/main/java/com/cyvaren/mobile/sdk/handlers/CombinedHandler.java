/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.handlers.CombinedHandler,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.handlers;

public class CombinedHandler {
    public CombinedHandler() {}
    public CombinedHandler(com.cyvaren.mobile.sdk.handlers.ClassificationToExtractionHandler classificationToExtractionHandler, com.cyvaren.mobile.sdk.handlers.AccumulatedHandler accumulatedHandler) {}
}
