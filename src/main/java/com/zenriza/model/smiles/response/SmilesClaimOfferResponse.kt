package com.zenriza.model.smiles.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 *
 * claim offer response to get voucher id
 */


@Parcelize
data class SmilesClaimOfferResponse(

        @SerializedName("status")
        val status: Boolean,

        @SerializedName("voucherId")
        val voucherId: String


    ) : Parcelable
