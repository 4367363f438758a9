/*
 * Gson model wrapping the offer listing. It is parcelled as the offer count followed by each Offer
 * written by its own writeToParcel, and read back in the same order through Offer.CREATOR.
 */
package com.zenriza.model.cyvirio.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CyviRioOfferListingResponse(
    @SerializedName("cyviRioOffers")
    val cyviRioOffers: List<Offer>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Example: three offers write 3 and then three Offer records, while an empty list writes
        // only 0 and reads back as an empty list.
        out.writeInt(cyviRioOffers.size)
        for (i in cyviRioOffers)
            i.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CyviRioOfferListingResponse> =
            object : Parcelable.Creator<CyviRioOfferListingResponse> {
                override fun createFromParcel(parcel: Parcel): CyviRioOfferListingResponse {
                    val offers: MutableList<Offer>
                    val cyviRioOfferSize = parcel.readInt()
                    // The list is presized to the count just read, which must match the count
                    // written.
                    offers = ArrayList(cyviRioOfferSize)
                    for (i in 0 until cyviRioOfferSize) {
                        offers.add(Offer.CREATOR.createFromParcel(parcel))
                    }
                    return CyviRioOfferListingResponse(offers)
                }

                override fun newArray(size: Int): Array<CyviRioOfferListingResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
