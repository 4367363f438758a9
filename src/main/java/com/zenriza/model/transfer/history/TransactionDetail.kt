package com.zenriza.model.transfer.history

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One transfer; type "debit" marks money or data sent.
 */
@Parcelize
data class TransactionDetail(
    @SerializedName("amount") var amount: Double?,
    @SerializedName("name") var name: String?,
    @SerializedName("ratePlanCode") var ratePlanCode: String?,
    @SerializedName("type") var type: String?
) : Parcelable
