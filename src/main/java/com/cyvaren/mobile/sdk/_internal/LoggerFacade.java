/*
 * Static logging entry point that forwards every call to one shared Logger. The Logger is fetched
 * lazily from the dagger Injector's main singleton component. Each method calls holder.getLogger()
 * first, so the first log call of any level triggers the lookup. That lookup also emits one
 * telemetry-flagged info entry. Callers need no setup beyond the Injector being ready by that
 * first call.
 */
package com.cyvaren.mobile.sdk._internal;

import com.cyvaren.mobile.sdk._internal.dagger.Injector;

public final class LoggerFacade {

    /**
     * Caches the Logger after the first lookup, so later calls skip the Injector.
     */
    public static final class LoggerHolder {
        /**
         * Stays null until getLogger runs, which keeps the Injector untouched at class load.
         */
        com.cyvaren.mobile.sdk.logging.Logger logger = null;

        public com.cyvaren.mobile.sdk.logging.Logger getLogger() {
            // Only the first call, or any call while the field is still null, reaches the
            // Injector. Later calls return the cached instance.
            if (null == logger) {
                logger = Injector.getMainSingletonComponent().provideLogger();
                // Logged once, right after creation, with the telemetry flag set to true, so this
                // entry is always the Logger's first message from this facade.
                logger.logInfo("com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice", true);
            }
            return logger;
        }
    }

    /**
     * Shared by all static methods, so every log call in the process goes through one Logger
     * instance.
     */
    public static final LoggerHolder holder = new LoggerHolder();

    public static void logVerbose(Object tag, String message, Throwable throwable) {
        holder.getLogger().logVerbose(tag, message, throwable);
    }

    public static void logVerbose(String sourceClass, String message, Throwable throwable) {
        holder.getLogger().logVerbose(sourceClass, message, throwable);
    }

    public static void logVerbose(String message, Throwable throwable) {
        holder.getLogger().logVerbose(message, throwable);
    }

    public static void logVerbose(Throwable throwable) {
        holder.getLogger().logVerbose(throwable);
    }

    public static void logVerbose(String sourceClass, String message) {
        holder.getLogger().logVerbose(sourceClass, message);
    }

    public static void logDebug(Object tag, String message, Throwable throwable) {
        holder.getLogger().logDebug(tag, message, throwable);
    }

    public static void logDebug(String sourceClass, String message, Throwable throwable) {
        holder.getLogger().logDebug(sourceClass, message, throwable);
    }

    public static void logDebug(String message, Throwable throwable) {
        holder.getLogger().logDebug(message, throwable);
    }

    public static void logDebug(Throwable throwable) {
        holder.getLogger().logDebug(throwable);
    }

    public static void logDebug(String sourceClass, String message) {
        holder.getLogger().logDebug(sourceClass, message);
    }

    /**
     * The boolean lets a caller mark the message for telemetry, as the holder does on first use.
     */
    public static void logInfo(String message, boolean logTelemetry) {
        holder.getLogger().logInfo(message, logTelemetry);
    }

    public static void logInfo(Object tag, String message, Throwable throwable) {
        holder.getLogger().logInfo(tag, message, throwable);
    }

    public static void logInfo(String message, Throwable throwable) {
        holder.getLogger().logInfo(message, throwable);
    }

    public static void logInfo(Throwable throwable) {
        holder.getLogger().logInfo(throwable);
    }

    /**
     * With a String first argument, Java picks the more specific logInfo(String, String) below, so
     * this overload only receives tags of other types.
     */
    public static void logInfo(Object tag, String message) {
        holder.getLogger().logInfo(tag, message);
    }

    /**
     * Chosen over the Object-tag overload whenever the first argument is statically typed as
     * String.
     */
    public static void logInfo(String sourceClass, String message) {
        holder.getLogger().logInfo(sourceClass, message);
    }

    public static void logWarning(Object tag, String message, Throwable throwable) {
        holder.getLogger().logWarning(tag, message, throwable);
    }

    public static void logWarning(String sourceClass, String message, Throwable throwable) {
        holder.getLogger().logWarning(sourceClass, message, throwable);
    }

    public static void logWarning(String message, Throwable throwable) {
        holder.getLogger().logWarning(message, throwable);
    }

    public static void logWarning(Throwable throwable) {
        holder.getLogger().logWarning(throwable);
    }

    public static void logWarning(Object tag, String message) {
        holder.getLogger().logWarning(tag, message);
    }

    public static void logWarning(String sourceClass, String message) {
        holder.getLogger().logWarning(sourceClass, message);
    }

    public static void logError(Object tag, String message, Throwable throwable) {
        holder.getLogger().logError(tag, message, throwable);
    }

    public static void logError(String sourceClass, String message, Throwable throwable) {
        holder.getLogger().logError(sourceClass, message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        holder.getLogger().logError(message, throwable);
    }

    public static void logError(Throwable throwable) {
        holder.getLogger().logError(throwable);
    }

    public static void logError(Object tag, String message) {
        holder.getLogger().logError(tag, message);
    }

    public static void logError(String sourceClass, String message) {
        holder.getLogger().logError(sourceClass, message);
    }

    /**
     * Three-argument String variant. A String first argument resolves here rather than to the
     * Object-tag version above.
     */
    public static void logInfo(String sourceClass, String message, Throwable throwable) {
        holder.getLogger().logInfo(sourceClass, message, throwable);
    }

    /**
     * The trace, notice, alert, critical and fatal levels take only a message, with no tag or
     * throwable.
     */
    public static void logTrace(String message) {
        holder.getLogger().logTrace(message);
    }

    public static void logNotice(String message) {
        holder.getLogger().logNotice(message);
    }

    public static void logAlert(String message) {
        holder.getLogger().logAlert(message);
    }

    public static void logCritical(String message) {
        holder.getLogger().logCritical(message);
    }

    public static void logFatal(String message) {
        holder.getLogger().logFatal(message);
    }

    /**
     * Tagged variants take an Object tag with a message and no throwable.
     */
    public static void logWarningTagged(Object tag, String message) {
        holder.getLogger().logWarningTagged(tag, message);
    }

    public static void logNoticeTagged(Object tag, String message) {
        holder.getLogger().logNoticeTagged(tag, message);
    }
}
