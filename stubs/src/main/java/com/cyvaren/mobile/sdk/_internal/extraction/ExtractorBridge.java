/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.extraction.ExtractorBridge,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.extraction;

public interface ExtractorBridge {
    default com.cyvaren.android.abc.validation.MultiValidationEngine createValidationEngine(com.cyvaren.android.abc.configuration.Configuration configuration, String workflowName) { return null; }
}
