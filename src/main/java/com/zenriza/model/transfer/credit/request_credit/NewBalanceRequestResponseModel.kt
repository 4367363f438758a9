/*
 * Holds only the status flag Gson reads from a credit-request reply.
 */
package com.zenriza.model.transfer.credit.request_credit

import com.google.gson.annotations.SerializedName

data class NewBalanceRequestResponseModel(@SerializedName("status") val status: Boolean)
