package com.zenriza.model.bigbang

import m8.c_2

/**
 * Carries only a status string; no other response fields are kept.
 */
data class BigBangNotificationResponse(@c_2("status") var status: String)
