/*
 * Models a purchasable pack that Gson fills from JSON, plus an isSelected flag that defaults to
 * false. The hand-written Parcel format must stay in step between writeToParcel and
 * createFromParcel: every field goes in constructor order, booleans go as ints, and the nested
 * Detail is preceded by a presence marker.
 */
package com.zenriza.model.store

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Pack(
    @SerializedName("packId")
    var id: String,
    @SerializedName("packTitle")
    var title: String,
    @SerializedName("validity")
    var validity: String?,
    @SerializedName("typeId")
    var type: String? = "",
    @SerializedName("price")
    var price: Double,
    @SerializedName("detail")
    var detail: Detail?,
    @SerializedName("displayOrder")
    var displayOrder: Int,
    @SerializedName("displayText")
    var displayText: String?,
    @SerializedName("addonEnabled")
    var addonEnabled: Boolean,
    @SerializedName("vatEnabled")
    var vatEnabled: Boolean,
    @SerializedName("tagEnabled")
    var tagEnabled: Boolean,
    @SerializedName("tagText")
    var tagText: String?,
    @SerializedName("imageUrl")
    var imageUrl: String?,
    @SerializedName("packDescription")
    var packDescription: String?,
    var isSelected: Boolean = false
) : Parcelable {
    override fun writeToParcel(out: Parcel, parcelableWriteFlags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(validity)
        out.writeString(type)
        out.writeDouble(price)
        // Writes a marker: 1 followed by Detail's three strings, or 0 alone. For example, a null
        // detail writes only 0; on reading, takeIf yields null, so no strings are consumed and
        // displayOrder is read next.
        detail?.apply {
            out.writeInt(1)
            this.writeToParcel(out, parcelableWriteFlags)
        } ?: out.writeInt(0)
        out.writeInt(displayOrder)
        out.writeString(displayText)
        // Each Boolean is written as 1 or 0 and read back as readInt() != 0.
        out.writeInt(if (addonEnabled == true) 1 else 0)
        out.writeInt(if (vatEnabled == true) 1 else 0)
        out.writeInt(if (tagEnabled) 1 else 0)
        out.writeString(tagText)
        out.writeString(imageUrl)
        out.writeString(packDescription)
        // isSelected is also parcelled, so the selection state survives the round trip.
        out.writeInt(if (isSelected == true) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Pack> {
        override fun createFromParcel(parcel: Parcel): Pack {
            return Pack(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readInt().takeIf { it != 0 }?.let { Detail.CREATOR.createFromParcel(parcel) },
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Pack?> {
            return arrayOfNulls(size)
        }
    }
}
