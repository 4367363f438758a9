package com.zenriza.model.smiles.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 *
 * Smiles Offers Object model
 */
@Parcelize
data class SmilesOffersResponse(


    @SerializedName("smilesOffers")
    val smilesOffers: List<SmilesOffer>


) : Parcelable
