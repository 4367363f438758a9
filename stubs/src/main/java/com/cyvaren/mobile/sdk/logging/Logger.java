/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.logging.Logger,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.logging;

/**
 * Declares logging calls at alert, critical, debug, error, fatal, info, notice, trace, verbose and
 * warning levels, each a default method with an empty body, so an implementation that overrides
 * none of them discards every tag, message, telemetry flag and throwable it is passed.
 */
public interface Logger {
    default void logAlert(String message) { }
    default void logCritical(String message) { }
    default void logDebug(Object tag, String message, Throwable throwable) { }
    default void logDebug(String sourceClass, String message) { }
    default void logDebug(String sourceClass, String message, Throwable throwable) { }
    default void logDebug(String message, Throwable throwable) { }
    default void logDebug(Throwable throwable) { }
    default void logError(Object tag, String message) { }
    default void logError(Object tag, String message, Throwable throwable) { }
    default void logError(String sourceClass, String message) { }
    default void logError(String sourceClass, String message, Throwable throwable) { }
    default void logError(String message, Throwable throwable) { }
    default void logError(Throwable throwable) { }
    default void logFatal(String message) { }
    default void logInfo(Object tag, String message) { }
    default void logInfo(Object tag, String message, Throwable throwable) { }
    default void logInfo(String sourceClass, String message) { }
    default void logInfo(String sourceClass, String message, Throwable throwable) { }
    default void logInfo(String message, Throwable throwable) { }
    default void logInfo(String message, boolean logTelemetry) { }
    default void logInfo(Throwable throwable) { }
    default void logNotice(String message) { }
    default void logNoticeTagged(Object tag, String message) { }
    default void logTrace(String message) { }
    default void logVerbose(Object tag, String message, Throwable throwable) { }
    default void logVerbose(String sourceClass, String message) { }
    default void logVerbose(String sourceClass, String message, Throwable throwable) { }
    default void logVerbose(String message, Throwable throwable) { }
    default void logVerbose(Throwable throwable) { }
    default void logWarning(Object tag, String message) { }
    default void logWarning(Object tag, String message, Throwable throwable) { }
    default void logWarning(String sourceClass, String message) { }
    default void logWarning(String sourceClass, String message, Throwable throwable) { }
    default void logWarning(String message, Throwable throwable) { }
    default void logWarning(Throwable throwable) { }
    default void logWarningTagged(Object tag, String message) { }
}
