/*
 * Holds offer details decoded from JSON under the Gson key names and carries them across Android
 * components as a Parcel. writeToParcel flattens the fields, nested objects and lists in a fixed
 * order, and Creator.createFromParcel must read them back in exactly that order. The companion's
 * CREATOR hands that Creator to the framework.
 */
package com.zenriza.model.smiles.response.details

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class SmilesOfferDetailsResponse(
    @SerializedName("about")
    var about: About,
    @SerializedName("discount")
    var discount: Discount,
    @SerializedName("description")
    var description: String,
    @SerializedName("imageUrl")
    var imageUrl: String,
    @SerializedName("locations")
    var locations: List<Location>,
    @SerializedName("offerId")
    var offerId: String,
    @SerializedName("shareInfo")
    var shareInfo: ShareInfo,
    @SerializedName("termsCondition")
    var termsCondition: List<String>,
    @SerializedName("title")
    var title: String,
    @SerializedName("validity")
    var validity: String,
    @SerializedName("bogoSubscriptionEnabled")
    var bogoSubscriptionEnabled: Boolean
) : Parcelable {

    /**
     * The write order is the format: swapping lines here without mirroring the change in
     * createFromParcel shifts every later read onto the wrong data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        about.writeToParcel(parcel, flags)
        discount.writeToParcel(parcel, flags)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
        // Locations are written as their count followed by each element
        parcel.writeInt(locations.size)
        for (location in locations) {
            location.writeToParcel(parcel, flags)
        }
        parcel.writeString(offerId)
        shareInfo.writeToParcel(parcel, flags)
        parcel.writeStringList(termsCondition)
        parcel.writeString(title)
        parcel.writeString(validity)
        // The flag is written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (bogoSubscriptionEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SmilesOfferDetailsResponse> {
        /**
         * Nested types come back through the CREATOR that parcelableCreator returns for each type.
         * Each string read uses !!, so a null string throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): SmilesOfferDetailsResponse {
            val about = parcelableCreator<About>().createFromParcel(parcel)
            val discount = parcelableCreator<Discount>().createFromParcel(parcel)
            val description = parcel.readString()!!
            val imageUrl = parcel.readString()!!
            // A count of 2 makes the loop read two Location records, and a count of 0 leaves the
            // list empty.
            val size = parcel.readInt()
            val locations = ArrayList<Location>(size)
            for (i in 0 until size) {
                locations.add(parcelableCreator<Location>().createFromParcel(parcel))
            }
            val offerId = parcel.readString()!!
            val shareInfo = parcelableCreator<ShareInfo>().createFromParcel(parcel)
            // This read pairs with writeStringList, which writes the size and then each string.
            val termsCondition = parcel.createStringArrayList()!!
            val title = parcel.readString()!!
            val validity = parcel.readString()!!
            val bogoSubscriptionEnabled = parcel.readInt() != 0
            return SmilesOfferDetailsResponse(
                about,
                discount,
                description,
                imageUrl,
                locations,
                offerId,
                shareInfo,
                termsCondition,
                title,
                validity,
                bogoSubscriptionEnabled
            )
        }

        override fun newArray(size: Int): Array<SmilesOfferDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android looks for a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SmilesOfferDetailsResponse> = Creator()
    }


}
