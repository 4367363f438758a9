/*
 * Pairs the list of search offers with the list of suggested offers and parcels both. Each list is
 * written as a count followed by its elements, with searchOffers first. Creator reads the counts
 * and elements back in that same order and hands each element to its type's CREATOR.
 */
package com.zenriza.model.smiles.response.search

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SmileSearchOfferResponse(
    @SerializedName("searchOffers")
    var searchOffers: List<SearchOffer>,
    @SerializedName("suggestedOffers")
    var suggestedOffers: List<SuggestedOffer>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is written as its count followed by each element
        parcel.writeInt(searchOffers.size)
        for (offer in searchOffers) {
            offer.writeToParcel(parcel, flags)
        }
        parcel.writeInt(suggestedOffers.size)
        for (offer in suggestedOffers) {
            offer.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SmileSearchOfferResponse> {
        override fun createFromParcel(parcel: Parcel): SmileSearchOfferResponse {
            // For a response with 3 search offers and 1 suggested offer, this reads 3 and loops
            // three times over SearchOffer records, then reads 1 and one SuggestedOffer.
            val searchCount = parcel.readInt()
            val searchOffers = ArrayList<SearchOffer>(searchCount)
            for (i in 0 until searchCount) {
                searchOffers.add(SearchOffer.CREATOR.createFromParcel(parcel))
            }
            // This count lines up only if all searchCount SearchOffer records above were read in
            // full.
            val suggestedCount = parcel.readInt()
            val suggestedOffers = ArrayList<SuggestedOffer>(suggestedCount)
            for (i in 0 until suggestedCount) {
                suggestedOffers.add(SuggestedOffer.CREATOR.createFromParcel(parcel))
            }
            return SmileSearchOfferResponse(searchOffers, suggestedOffers)
        }

        override fun newArray(size: Int): Array<SmileSearchOfferResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SmileSearchOfferResponse> = Creator()
    }


}
