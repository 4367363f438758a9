/*
 * Holds the status string that Gson reads from a notification reply's JSON.
 */
package com.zenriza.model.bigbang

import com.google.gson.annotations.SerializedName
data class BigBangNotificationResponse(@SerializedName("status") var status: String)
