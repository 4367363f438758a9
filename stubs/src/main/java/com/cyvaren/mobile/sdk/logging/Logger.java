/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.logging.Logger,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.logging;

public interface Logger {
    default void logAlert(String a0) { }
    default void logCritical(String a0) { }
    default void logDebug(Object a0, String a1, Throwable a2) { }
    default void logDebug(String a0, String a1) { }
    default void logDebug(String a0, String a1, Throwable a2) { }
    default void logDebug(String a0, Throwable a1) { }
    default void logDebug(Throwable a0) { }
    default void logError(Object a0, String a1) { }
    default void logError(Object a0, String a1, Throwable a2) { }
    default void logError(String a0, String a1) { }
    default void logError(String a0, String a1, Throwable a2) { }
    default void logError(String a0, Throwable a1) { }
    default void logError(Throwable a0) { }
    default void logFatal(String a0) { }
    default void logInfo(Object a0, String a1) { }
    default void logInfo(Object a0, String a1, Throwable a2) { }
    default void logInfo(String a0, String a1) { }
    default void logInfo(String a0, String a1, Throwable a2) { }
    default void logInfo(String a0, Throwable a1) { }
    default void logInfo(String a0, boolean a1) { }
    default void logInfo(Throwable a0) { }
    default void logNotice(String a0) { }
    default void logNoticeTagged(Object a0, String a1) { }
    default void logTrace(String a0) { }
    default void logVerbose(Object a0, String a1, Throwable a2) { }
    default void logVerbose(String a0, String a1) { }
    default void logVerbose(String a0, String a1, Throwable a2) { }
    default void logVerbose(String a0, Throwable a1) { }
    default void logVerbose(Throwable a0) { }
    default void logWarning(Object a0, String a1) { }
    default void logWarning(Object a0, String a1, Throwable a2) { }
    default void logWarning(String a0, String a1) { }
    default void logWarning(String a0, String a1, Throwable a2) { }
    default void logWarning(String a0, Throwable a1) { }
    default void logWarning(Throwable a0) { }
    default void logWarningTagged(Object a0, String a1) { }
}
