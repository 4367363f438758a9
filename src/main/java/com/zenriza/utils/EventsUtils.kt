/*
 * Sends Facebook App Events through an AppEventsLogger built from the application context on every
 * call. logFacebookEvent normalises the name first, and logStandardFacebookEvent passes it
 * unchanged. A null bundle is replaced by an empty one.
 */
package com.zenriza.utils

import android.content.Context
import android.os.Bundle

import com.facebook.appevents.AppEventsLogger
import com.zenriza.IndyApplication

import java.util.Locale

private fun getLogger(context: Context): AppEventsLogger = AppEventsLogger.newLogger(context)

fun logFacebookEvent(actionName: String, bundle: Bundle? = null) {
    val eventBundle = bundle ?: Bundle()
    val logger = getLogger(IndyApplication.applicationContext())
    // "add to cart" becomes "ADD_TO_CART". trim runs after the spaces are replaced, so leading or
    // trailing spaces become underscores.
    val modifiedActionName = actionName.uppercase(Locale.ROOT).replace(" ", "_").trim()
    logger.logEvent(modifiedActionName, eventBundle)
}

fun logStandardFacebookEvent(actionName: String, bundle: Bundle? = null) {
    val eventBundle = bundle ?: Bundle()
    val logger = getLogger(IndyApplication.applicationContext())
    logger.logEvent(actionName, eventBundle)
}
