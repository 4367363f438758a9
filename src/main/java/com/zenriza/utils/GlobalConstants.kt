package com.zenriza.utils

import com.google.android.gms.maps.model.LatLng

/**
 * App-wide keys and defaults shared between screens.
 */
object GlobalConstants {

    /** Where the maps start when no location fix is available (Dubai). */
    val DUBAI_LAT_LONG: LatLng? = LatLng(25.2048, 55.2708)

    /** FileProvider authority for the camera photo of the profile picture. */
    val AUTHORITY: String = "com.zenriza.fileprovider"

    /** Bundle key of the available-number reply handed to the number picker. */
    val AVAILABLE_NUMBER_RESPONSE: String = "AVAILABLE_NUMBER_RESPONSE"

    /** Result extra carrying the number the picker locked. */
    val LOCKED_NUMBER: String = "LOCKED_NUMBER"

    /** Set when a setting was changed on the settings screen, so its caller can refresh. */
    var isChangeAttempted: Boolean = false

    /** The same flag under the name the navigator resets before opening the settings screen. */
    var changeAttempted: Boolean
        @JvmName("getChangeAttemptedFlag")
        get() = isChangeAttempted
        @JvmName("setChangeAttemptedFlag")
        set(value) {
            isChangeAttempted = value
        }
}
