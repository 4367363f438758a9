/*
 * Holds one reward as Gson parses it from its JSON keys, and passes it between Android components
 * through a hand-written Parcelable. writeToParcel stores the fields in declaration order, and the
 * Parcel constructor reads them back in that same order, so the two must change together. Nested
 * store locations are written and read through StoreLocation's own CREATOR.
 */
package com.zenriza.model.life_style

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class Reward(
    @SerializedName("averageSaving") var averageSaving: Int = 0,
    @SerializedName("categoryId") var categoryId: String?,
    @SerializedName("id") var id: String?,
    @SerializedName("imageUrl") var imageUrl: String?,
    @SerializedName("offerTnC") var offerTnC: String?,
    @SerializedName("rewardType") var rewardType: String?,
    @SerializedName("shortDesc") var shortDesc: String?,
    @SerializedName("storeLocations") var storeLocations: List<StoreLocation?>?,
    @SerializedName("subTitle") var subTitle: String?,
    @SerializedName("termConditionDesc") var termConditionDesc: String?,
    @SerializedName("termConditionDescPoints") var termConditionDescPoints: List<String>?,
    @SerializedName("title") var title: String?,
    @SerializedName("likedPerk") var likedPerk: Boolean?
) : Parcelable {
    /**
     * Rebuilds a Reward from a parcel. Each read must mirror the matching write below, or every
     * later field shifts and gets the wrong value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(StoreLocation),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(averageSaving)
        parcel.writeString(categoryId)
        parcel.writeString(id)
        parcel.writeString(imageUrl)
        parcel.writeString(offerTnC)
        parcel.writeString(rewardType)
        parcel.writeString(shortDesc)
        // A null list is written as a length marker that createTypedArrayList turns back into
        // null.
        parcel.writeTypedList(storeLocations)
        parcel.writeString(subTitle)
        parcel.writeString(termConditionDesc)
        parcel.writeStringList(termConditionDescPoints)
        parcel.writeString(title)
        // writeValue tags the Boolean, so a null likedPerk survives the round trip.
        parcel.writeValue(likedPerk)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Reward> {
        override fun createFromParcel(parcel: Parcel): Reward {
            return Reward(parcel)
        }

        override fun newArray(size: Int): Array<Reward?> {
            return arrayOfNulls(size)
        }
    }
}
