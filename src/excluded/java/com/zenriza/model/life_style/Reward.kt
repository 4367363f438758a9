package com.zenriza.model.life_style

import android.os.Parcel
import android.os.Parcelable

import m8.c_2

data class Reward(
    @c_2("averageSaving") var averageSaving: Int = 0,
    @c_2("categoryId") var categoryId: String?,
    @c_2("id") var id: String?,
    @c_2("imageUrl") var imageUrl: String?,
    @c_2("offerTnC") var offerTnC: String?,
    @c_2("rewardType") var rewardType: String?,
    @c_2("shortDesc") var shortDesc: String?,
    @c_2("storeLocations") var storeLocations: List<StoreLocation?>?,
    @c_2("subTitle") var subTitle: String?,
    @c_2("termConditionDesc") var termConditionDesc: String?,
    @c_2("termConditionDescPoints") var termConditionDescPoints: List<String>?,
    @c_2("title") var title: String?,
    @c_2("likedPerk") var likedPerk: Boolean?
) : Parcelable {
    /**
     * Fields are read in exactly the order writeToParcel writes them; reordering either side
     * without the other shifts every later value.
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
        // The list is written with writeTypedList, so the constructor must read it with
        // createTypedArrayList using StoreLocation's CREATOR.
        parcel.writeTypedList(storeLocations)
        parcel.writeString(subTitle)
        parcel.writeString(termConditionDesc)
        parcel.writeStringList(termConditionDescPoints)
        parcel.writeString(title)
        // writeValue is used so a null likedPerk survives the round trip; the constructor reads it
        // back with readValue and a safe cast to Boolean.
        parcel.writeValue(likedPerk)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up this static field by name to rebuild Reward from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Reward> {
        override fun createFromParcel(parcel: Parcel): Reward {
            return Reward(parcel)
        }

        override fun newArray(size: Int): Array<Reward?> {
            return arrayOfNulls(size)
        }
    }
}
