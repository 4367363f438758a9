package com.zenriza.model.transfer.history

import com.google.gson.annotations.SerializedName
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

/**
 * One day of transfers: a header row (day, date) with its transfers as the expandable items.
 * Gson does not run this constructor, so the list screens rebuild each one through it.
 */
class Transaction(
    @SerializedName("date") val date: String?,
    @SerializedName("day") val day: String?,
    @SerializedName("transactionDetails") val transactionDetails: List<TransactionDetail>?
) : ExpandableGroup<TransactionDetail>(date, transactionDetails)
