/*
 * Groups the available balance, a list of transfer request statuses and the VAT information, all
 * parsed together from one JSON response.
 */
package com.zenriza.model.transfer.credit.balance_transfer

import com.google.gson.annotations.SerializedName

data class GetAvailableBalanceResponseModel(
    @SerializedName("availableBalance")
    val availableBalance: AvailableBalance,
    @SerializedName("transferRequestStatus")
    val transferRequestStatus: List<TransferRequestStatus>,
    @SerializedName("vatInformation")
    val vatInformation: VatInformation,
)
