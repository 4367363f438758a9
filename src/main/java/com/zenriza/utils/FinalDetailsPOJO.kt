package com.zenriza.utils

/**
 * The manually entered name and mobile number shown back by Dialogs.showManualEntryInfo.
 */
class FinalDetailsPOJO(var name: String, var mobileNo: String)
